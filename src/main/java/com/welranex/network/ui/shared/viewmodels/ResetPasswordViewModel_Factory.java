package com.welranex.network.ui.shared.viewmodels;

import E4.d_2;

import com.welranex.network.DeviceManager;

/**
 * Each get() fetches a DeviceManager and returns a fresh ResetPasswordViewModel. create() also
 * makes a new factory on every call.
 */
public final class ResetPasswordViewModel_Factory implements d_2 {
  private final d_2 deviceManagerProvider;

  private ResetPasswordViewModel_Factory(d_2 deviceManagerProvider) {
    this.deviceManagerProvider = deviceManagerProvider;
  }

  @Override
  public ResetPasswordViewModel get() {
    return newInstance((DeviceManager) deviceManagerProvider.get());
  }

  public static ResetPasswordViewModel_Factory create(
      d_2 deviceManagerProvider) {
    return new ResetPasswordViewModel_Factory(deviceManagerProvider);
  }

  public static ResetPasswordViewModel newInstance(DeviceManager deviceManager) {
    return new ResetPasswordViewModel(deviceManager);
  }
}
