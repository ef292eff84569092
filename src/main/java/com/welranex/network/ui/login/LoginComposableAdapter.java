/*
 * Two-argument function whose captured object's type depends on the selector. With 0, the captured
 * object must be a LoginCreateNetworkViewModel and the arguments an Api and a U4.k_2. Otherwise it
 * must be a U4.a rendered with a composer and an Integer.
 */
package com.welranex.network.ui.login;

import U4.n_2;

import W0.m_2;

import com.welranex.sdk.Api;

/**
 * Two-argument function over a captured object, chosen by {@code selector}.
 */
public final class LoginComposableAdapter implements n_2 {
  public final int selector;
  /**
   * Typed as Object so one class serves both branches. A mismatch between selector and captured
   * type only shows up as a ClassCastException inside invoke.
   */
  public final Object captured;

  public LoginComposableAdapter(int i, Object capturedValue) {
    this.selector = i;
    this.captured = capturedValue;
  }

  @Override
  public final Object invoke(Object first, Object second) {
    switch (this.selector) {
      case 0:
        return LoginCreateNetworkViewModel.proofOfPhoneOverride((LoginCreateNetworkViewModel) this.captured, (Api) first, (U4.k_2) second);
      default:
        return NoSolanaWalletsAlertKt.noSolanaWalletsAlertContent((U4.a) this.captured, (m_2) first, ((Integer) second).intValue());
    }
  }
}
