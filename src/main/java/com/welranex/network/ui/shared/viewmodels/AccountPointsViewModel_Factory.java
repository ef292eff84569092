package com.welranex.network.ui.shared.viewmodels;

import E4.d_2;

import com.welranex.network.DeviceManager;

/**
 * Each get() fetches a DeviceManager and returns a fresh AccountPointsViewModel. create() also
 * makes a new factory on every call.
 */
public final class AccountPointsViewModel_Factory implements d_2 {
  private final d_2 deviceManagerProvider;

  private AccountPointsViewModel_Factory(d_2 deviceManagerProvider) {
    this.deviceManagerProvider = deviceManagerProvider;
  }

  @Override
  public AccountPointsViewModel get() {
    return newInstance((DeviceManager) deviceManagerProvider.get());
  }

  public static AccountPointsViewModel_Factory create(
      d_2 deviceManagerProvider) {
    return new AccountPointsViewModel_Factory(deviceManagerProvider);
  }

  public static AccountPointsViewModel newInstance(DeviceManager deviceManager) {
    return new AccountPointsViewModel(deviceManager);
  }
}
