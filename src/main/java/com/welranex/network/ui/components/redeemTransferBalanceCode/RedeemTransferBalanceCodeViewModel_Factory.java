package com.welranex.network.ui.components.redeemTransferBalanceCode;

import E4.d_2;

import com.welranex.network.DeviceManager;

public final class RedeemTransferBalanceCodeViewModel_Factory implements d_2 {
  private final d_2 deviceManagerProvider;

  private RedeemTransferBalanceCodeViewModel_Factory(
      d_2 deviceManagerProvider) {
    this.deviceManagerProvider = deviceManagerProvider;
  }

  @Override
  public RedeemTransferBalanceCodeViewModel get() {
    // Every get asks the provider again and builds a new view model. A provider that yields
    // anything but a DeviceManager fails the cast here.
    return newInstance((DeviceManager) deviceManagerProvider.get());
  }

  public static RedeemTransferBalanceCodeViewModel_Factory create(
      d_2 deviceManagerProvider) {
    return new RedeemTransferBalanceCodeViewModel_Factory(deviceManagerProvider);
  }

  public static RedeemTransferBalanceCodeViewModel newInstance(DeviceManager deviceManager) {
    return new RedeemTransferBalanceCodeViewModel(deviceManager);
  }
}
