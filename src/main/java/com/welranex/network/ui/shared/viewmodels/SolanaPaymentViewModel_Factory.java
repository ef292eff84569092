package com.welranex.network.ui.shared.viewmodels;

import E4.d_2;

import com.welranex.network.DeviceManager;

/**
 * Each get() fetches a DeviceManager and returns a fresh SolanaPaymentViewModel. create() also
 * makes a new factory on every call.
 */
public final class SolanaPaymentViewModel_Factory implements d_2 {
  private final d_2 deviceManagerProvider;

  private SolanaPaymentViewModel_Factory(d_2 deviceManagerProvider) {
    this.deviceManagerProvider = deviceManagerProvider;
  }

  @Override
  public SolanaPaymentViewModel get() {
    return newInstance((DeviceManager) deviceManagerProvider.get());
  }

  public static SolanaPaymentViewModel_Factory create(
      d_2 deviceManagerProvider) {
    return new SolanaPaymentViewModel_Factory(deviceManagerProvider);
  }

  public static SolanaPaymentViewModel newInstance(DeviceManager deviceManager) {
    return new SolanaPaymentViewModel(deviceManager);
  }
}
