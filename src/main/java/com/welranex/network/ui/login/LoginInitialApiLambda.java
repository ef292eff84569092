package com.welranex.network.ui.login;

import U4.p_2;

import android.content.Context;

import com.welranex.sdk.Api;

/**
 * Four-argument wallet callback taking a context, an API and two result callbacks, chosen by {@code selector}.
 */
public final class LoginInitialApiLambda implements p_2 {
  public final int selector;

  public LoginInitialApiLambda(int i) {
    this.selector = i;
  }

  @Override
  public final Object invoke(Object context, Object api, Object first, Object second) {
    // Selector 0 starts a wallet connection, and every other value starts a wallet sign-in. Both
    // take the same argument types in the same order.
    switch (this.selector) {
      case 0:
        return LoginInitialKt.startWalletConnect((Context) context, (Api) api, (U4.k_2) first, (U4.k_2) second);
      default:
        return LoginInitialKt.startWalletSignin((Context) context, (Api) api, (U4.k_2) first, (U4.k_2) second);
    }
  }
}
