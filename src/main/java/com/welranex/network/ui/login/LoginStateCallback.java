/*
 * One-argument callback that writes into a single captured e0_2 holder. It goes through one of
 * eleven static setters spread over the initial, password, password-reset, verify and guest-mode
 * login files.
 */
package com.welranex.network.ui.login;

import W0.e0_2;

import java.util.List;

/**
 * One-argument callback that updates the captured {@code state}, chosen by {@code selector}.
 */
public final class LoginStateCallback implements U4.k_2 {
  public final int selector;
  public final e0_2 state;

  public LoginStateCallback(e0_2 mutableState, int i) {
    this.selector = i;
    this.state = mutableState;
  }

  @Override
  public final Object invoke(Object value) {
    // Selectors 0 to 5 and the default unbox a Boolean, so null throws NullPointerException.
    // Selector 6 expects a p1.y_2, 7 and 8 expect an a2.w_2, and 9 expects a List whose element
    // type is not checked here.
    switch (this.selector) {
      case 0:
        return LoginInitialKt.setLoginLoading(this.state, ((Boolean) value).booleanValue());
      case 1:
        return LoginInitialKt.setGuestModeSheetVisible(this.state, ((Boolean) value).booleanValue());
      case 2:
        return LoginInitialKt.setEmailError(this.state, ((Boolean) value).booleanValue());
      case 3:
        return LoginInitialKt.setPasswordSheetVisible(this.state, ((Boolean) value).booleanValue());
      case 4:
        return LoginInitialKt.setVerifySheetVisible(this.state, ((Boolean) value).booleanValue());
      case 5:
        return LoginInitialKt.setTermsAccepted(this.state, ((Boolean) value).booleanValue());
      case 6:
        return LoginInitialKt.updateFocusState(this.state, (p1.y_2) value);
      case 7:
        return LoginPasswordKt.setPasswordValue(this.state, (a2.w_2) value);
      case 8:
        return LoginPasswordResetKt.setResetEmailValue(this.state, (a2.w_2) value);
      case 9:
        return LoginVerifyKt.setVerifyCodeValues(this.state, (List) value);
      // Selector 10 and any unmatched value go to setGuestModeAccepted.
      default:
        return OnboardingGuestModeSheetKt.setGuestModeAccepted(this.state, ((Boolean) value).booleanValue());
    }
  }
}
