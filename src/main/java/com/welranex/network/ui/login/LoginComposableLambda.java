/*
 * Captures a C_2 state and a four-argument p_2 callback. On invoke it passes both, with the
 * composer and changed flags, to loginGridContent for selector 0 or to
 * additionalSsoServicesContent for any other selector.
 */
package com.welranex.network.ui.login;

import R2.C_2;

import U4.n_2;
import U4.p_2;

import W0.m_2;

/**
 * Two-argument composable function rendering login content from the captured values, chosen by {@code selector}.
 */
public final class LoginComposableLambda implements n_2 {
  public final int selector;
  public final C_2 state;
  /**
   * Passed through unchanged to whichever target runs; it is never called in this class.
   */
  public final p_2 onSubmit;

  public LoginComposableLambda(C_2 loginUiState, p_2 onSubmit, int i) {
    this.selector = i;
    this.state = loginUiState;
    this.onSubmit = onSubmit;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    switch (this.selector) {
      case 0:
        return LoginInitialKt.loginGridContent(this.state, this.onSubmit, (m_2) composer, ((Integer) changed).intValue());
      default:
        return LoginInitialKt.additionalSsoServicesContent(this.state, this.onSubmit, (m_2) composer, ((Integer) changed).intValue());
    }
  }
}
