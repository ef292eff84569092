package com.welranex.network.ui.stats;

import E4.d_2;

import com.welranex.network.DeviceManager;

public final class BlockerViewModel_Factory implements d_2 {
  private final d_2 deviceManagerProvider;

  private BlockerViewModel_Factory(d_2 deviceManagerProvider) {
    this.deviceManagerProvider = deviceManagerProvider;
  }

  @Override
  public BlockerViewModel get() {
    // Nothing is cached, so each get() returns a distinct BlockerViewModel built from whatever the
    // provider supplies then.
    return newInstance((DeviceManager) deviceManagerProvider.get());
  }

  public static BlockerViewModel_Factory create(d_2 deviceManagerProvider) {
    return new BlockerViewModel_Factory(deviceManagerProvider);
  }

  public static BlockerViewModel newInstance(DeviceManager deviceManager) {
    return new BlockerViewModel(deviceManager);
  }
}
