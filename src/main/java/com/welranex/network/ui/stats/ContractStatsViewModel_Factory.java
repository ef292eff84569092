package com.welranex.network.ui.stats;

import E4.d_2;

import com.welranex.network.DeviceManager;

public final class ContractStatsViewModel_Factory implements d_2 {
  private final d_2 deviceManagerProvider;

  private ContractStatsViewModel_Factory(d_2 deviceManagerProvider) {
    this.deviceManagerProvider = deviceManagerProvider;
  }

  @Override
  public ContractStatsViewModel get() {
    // Each get() makes a new view model. The cast requires the provider to yield a DeviceManager.
    return newInstance((DeviceManager) deviceManagerProvider.get());
  }

  public static ContractStatsViewModel_Factory create(d_2 deviceManagerProvider) {
    return new ContractStatsViewModel_Factory(deviceManagerProvider);
  }

  public static ContractStatsViewModel newInstance(DeviceManager deviceManager) {
    return new ContractStatsViewModel(deviceManager);
  }
}
