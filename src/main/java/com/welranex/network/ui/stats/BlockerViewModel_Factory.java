/*
 * Dagger Provider that constructs a new BlockerViewModel on every get(), taking the DeviceManager
 * that the wrapped provider returns for that call.
 */
package com.welranex.network.ui.stats;

import dagger.internal.Provider;

import com.welranex.network.DeviceManager;

public final class BlockerViewModel_Factory implements Provider {
  private final Provider deviceManagerProvider;

  private BlockerViewModel_Factory(Provider deviceManagerProvider) {
    this.deviceManagerProvider = deviceManagerProvider;
  }

  @Override
  public BlockerViewModel get() {
    // The untyped provider result is cast, so any other type throws ClassCastException here.
    return newInstance((DeviceManager) deviceManagerProvider.get());
  }

  public static BlockerViewModel_Factory create(Provider deviceManagerProvider) {
    return new BlockerViewModel_Factory(deviceManagerProvider);
  }

  public static BlockerViewModel newInstance(DeviceManager deviceManager) {
    return new BlockerViewModel(deviceManager);
  }
}
