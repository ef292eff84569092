/*
 * Routes a single value into one of eleven static handlers, always with the same captured
 * LoginCreateNetworkViewModel. The handlers cover button enabled and loading flags, an API-sending
 * flag, name-check outcomes, free slot, location, profile setup and proof-of-phone results, and
 * referral updates. The selector fixed at construction decides which handler runs.
 */
package com.welranex.network.ui.login;

/**
 * One-argument callback into {@link LoginCreateNetworkViewModel}, chosen by {@code selector}.
 */
public final class LoginCreateNetworkCallback implements U4.k_2 {
  public final int selector;
  public final LoginCreateNetworkViewModel viewModel;

  public LoginCreateNetworkCallback(LoginCreateNetworkViewModel loginCreateNetworkViewModel, int i) {
    this.selector = i;
    this.viewModel = loginCreateNetworkViewModel;
  }

  @Override
  public final Object invoke(Object value) {
    // The expected value type depends on the selector. It is a Boolean for 0, 6, 7 and 8, unboxed
    // so that null throws NullPointerException. It is an a2.w_2 for 1, 3, 9 and the default, a
    // String for 2 and 4, and a LoginCreateNetworkParams for 5.
    switch (this.selector) {
      case 0:
        return LoginCreateNetworkViewModel.setPreviousButtonEnabled(this.viewModel, ((Boolean) value).booleanValue());
      case 1:
        return LoginCreateNetworkViewModel.onFreeSlotResult(this.viewModel, (a2.w_2) value);
      case 2:
        return LoginCreateNetworkViewModel.onNetworkNameChecked(this.viewModel, (String) value);
      case 3:
        return LoginCreateNetworkViewModel.onLocationsResult(this.viewModel, (a2.w_2) value);
      case 4:
        return LoginCreateNetworkViewModel.onNetworkNameCheckFailed(this.viewModel, (String) value);
      case 5:
        return LoginCreateNetworkViewModel.onReferralNetworkUpdated(this.viewModel, (LoginCreateNetworkParams) value);
      case 6:
        return LoginCreateNetworkViewModel.setNextButtonEnabled(this.viewModel, ((Boolean) value).booleanValue());
      case 7:
        return LoginCreateNetworkViewModel.setNextButtonLoading(this.viewModel, ((Boolean) value).booleanValue());
      case 8:
        return LoginCreateNetworkViewModel.setSendingApi(this.viewModel, ((Boolean) value).booleanValue());
      case 9:
        return LoginCreateNetworkViewModel.onProfileSetupResult(this.viewModel, (a2.w_2) value);
      // Selector 10 and any value outside 0 to 9 reach onProofOfPhoneResult.
      default:
        return LoginCreateNetworkViewModel.onProofOfPhoneResult(this.viewModel, (a2.w_2) value);
    }
  }
}
