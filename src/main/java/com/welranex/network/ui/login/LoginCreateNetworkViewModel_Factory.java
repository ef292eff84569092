package com.welranex.network.ui.login;

import E4.d_2;

import com.welranex.network.NetworkSpaceManagerProvider;

public final class LoginCreateNetworkViewModel_Factory implements d_2 {
  private final d_2 networkSpaceManagerProvider;

  private LoginCreateNetworkViewModel_Factory(
      d_2 networkSpaceManagerProvider) {
    this.networkSpaceManagerProvider = networkSpaceManagerProvider;
  }

  @Override
  public LoginCreateNetworkViewModel get() {
    // Resolves the dependency on every call, so each get() returns a new view model.
    return newInstance((NetworkSpaceManagerProvider) networkSpaceManagerProvider.get());
  }

  public static LoginCreateNetworkViewModel_Factory create(
      d_2 networkSpaceManagerProvider) {
    return new LoginCreateNetworkViewModel_Factory(networkSpaceManagerProvider);
  }

  /**
   * Uses the argument instead of the stored field, so the caller must pass a manager that is
   * already resolved.
   */
  public static LoginCreateNetworkViewModel newInstance(
      NetworkSpaceManagerProvider networkSpaceManagerProvider) {
    return new LoginCreateNetworkViewModel(networkSpaceManagerProvider);
  }
}
