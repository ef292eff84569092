package com.welranex.network.ui.wallet;

import com.welranex.network.DeviceManager;

public final class WalletViewModel_Factory implements E4.d_2 {
  private final E4.d_2 deviceManagerProvider;

  private WalletViewModel_Factory(E4.d_2 deviceManagerProvider) {
    this.deviceManagerProvider = deviceManagerProvider;
  }

  /**
   * Asks the provider for a DeviceManager on every call, so each get() builds a new
   * WalletViewModel.
   */
  @Override
  public WalletViewModel get() {
    return newInstance((DeviceManager) deviceManagerProvider.get());
  }

  public static WalletViewModel_Factory create(E4.d_2 deviceManagerProvider) {
    return new WalletViewModel_Factory(deviceManagerProvider);
  }

  /**
   * Skips the provider, for callers that already hold a DeviceManager.
   */
  public static WalletViewModel newInstance(DeviceManager deviceManager) {
    return new WalletViewModel(deviceManager);
  }
}
