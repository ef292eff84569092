/*
 * Four-argument function whose captured object must match the selector. Selector 0 expects an
 * R2.o_2 and four Strings for performOAuthLogin. Any other value expects a LoginViewModel with a
 * Context, an Api and two U4.k_2 callbacks for performWalletSignin.
 */
package com.welranex.network.ui.login;

import U4.p_2;

import android.content.Context;

import com.welranex.sdk.Api;

/**
 * Four-argument function over a captured object, chosen by {@code selector}.
 */
public final class LoginFourArgAdapter implements p_2 {
  public final int selector;
  public final Object captured;

  public LoginFourArgAdapter(int i, Object capturedValue) {
    this.selector = i;
    this.captured = capturedValue;
  }

  @Override
  public final Object invoke(Object first, Object second, Object third, Object fourth) {
    // All casts happen here, so a wrong pairing of selector and captured object fails with
    // ClassCastException on invoke, not at construction.
    switch (this.selector) {
      case 0:
        return LoginInitialKt.performOAuthLogin((R2.o_2) this.captured, (String) first, (String) second, (String) third, (String) fourth);
      default:
        return LoginViewModel.performWalletSignin((LoginViewModel) this.captured, (Context) first, (Api) second, (U4.k_2) third, (U4.k_2) fourth);
    }
  }
}
