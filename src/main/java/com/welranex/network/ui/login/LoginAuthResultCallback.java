/*
 * One-argument callback that passes an AuthLoginResult, together with the captured R2.o_2 value,
 * to LoginInitialKt. Selector 0 calls handleAuthResult and any other value calls
 * mapAuthDeviceTokens.
 */
package com.welranex.network.ui.login;

import com.welranex.sdk.AuthLoginResult;

/**
 * Callback receiving an {@link AuthLoginResult}, chosen by {@code selector}.
 */
public final class LoginAuthResultCallback implements U4.k_2 {
  public final int selector;
  /**
   * This holds the R2.o_2 value given to the constructor, not the incoming AuthLoginResult, which
   * arrives only as the invoke argument.
   */
  public final R2.o_2 result;

  public LoginAuthResultCallback(R2.o_2 loginFlow, int i) {
    this.selector = i;
    this.result = loginFlow;
  }

  @Override
  public final Object invoke(Object value) {
    switch (this.selector) {
      case 0:
        return LoginInitialKt.handleAuthResult(this.result, (AuthLoginResult) value);
      default:
        return LoginInitialKt.mapAuthDeviceTokens(this.result, (AuthLoginResult) value);
    }
  }
}
