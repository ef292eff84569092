package com.welranex.network.ui.stats;

import E4.d_2;

import com.welranex.network.DeviceManager;

public final class BlockActionsViewModel_Factory implements d_2 {
  private final d_2 deviceManagerProvider;

  private BlockActionsViewModel_Factory(d_2 deviceManagerProvider) {
    this.deviceManagerProvider = deviceManagerProvider;
  }

  @Override
  public BlockActionsViewModel get() {
    return newInstance((DeviceManager) deviceManagerProvider.get());
  }

  public static BlockActionsViewModel_Factory create(d_2 deviceManagerProvider) {
    return new BlockActionsViewModel_Factory(deviceManagerProvider);
  }

  public static BlockActionsViewModel newInstance(DeviceManager deviceManager) {
    return new BlockActionsViewModel(deviceManager);
  }
}
