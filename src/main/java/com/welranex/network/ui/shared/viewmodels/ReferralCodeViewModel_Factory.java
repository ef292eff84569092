package com.welranex.network.ui.shared.viewmodels;

import E4.d_2;

import com.welranex.network.DeviceManager;

/**
 * Each get() fetches a DeviceManager and returns a fresh ReferralCodeViewModel. create() also
 * makes a new factory on every call.
 */
public final class ReferralCodeViewModel_Factory implements d_2 {
  private final d_2 deviceManagerProvider;

  private ReferralCodeViewModel_Factory(d_2 deviceManagerProvider) {
    this.deviceManagerProvider = deviceManagerProvider;
  }

  @Override
  public ReferralCodeViewModel get() {
    return newInstance((DeviceManager) deviceManagerProvider.get());
  }

  public static ReferralCodeViewModel_Factory create(d_2 deviceManagerProvider) {
    return new ReferralCodeViewModel_Factory(deviceManagerProvider);
  }

  public static ReferralCodeViewModel newInstance(DeviceManager deviceManager) {
    return new ReferralCodeViewModel(deviceManager);
  }
}
