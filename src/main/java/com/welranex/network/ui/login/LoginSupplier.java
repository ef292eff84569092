/*
 * No-argument function that applies one of five static calls to a captured object whose required
 * type is set by the selector. Selector 0 needs a LoginCreateNetworkViewModel, 1 a Context, 2 an
 * e0_2, 3 a NetworkSpaceManagerProvider, and any other value a LoginActivity.
 */
package com.welranex.network.ui.login;

import W0.e0_2;

import android.content.Context;

import com.welranex.network.LoginActivity;
import com.welranex.network.NetworkSpaceManagerProvider;

/**
 * No-argument function over a captured object, chosen by {@code selector}.
 */
public final class LoginSupplier implements U4.a {
  public final int selector;
  /**
   * Typed as Object and cast only in invoke, so a wrong pairing of selector and object fails there
   * with ClassCastException.
   */
  public final Object captured;

  public LoginSupplier(int i, Object capturedValue) {
    this.selector = i;
    this.captured = capturedValue;
  }

  @Override
  public final Object invoke() {
    switch (this.selector) {
      case 0:
        return LoginCreateNetworkViewModel.availabilityConstraints((LoginCreateNetworkViewModel) this.captured);
      case 1:
        return LoginInitialKt.createSignInRequest((Context) this.captured);
      case 2:
        return LoginInitialKt.resetSsoState((e0_2) this.captured);
      case 3:
        return LoginViewModel.solanaSigninEnabled((NetworkSpaceManagerProvider) this.captured);
      default:
        return SwitchAccountScreenKt.finishSwitchAccount((LoginActivity) this.captured);
    }
  }
}
