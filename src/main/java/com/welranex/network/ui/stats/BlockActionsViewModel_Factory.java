/*
 * Dagger Provider that builds a fresh BlockActionsViewModel on each get() from the DeviceManager
 * that the wrapped provider returns for that call.
 */
package com.welranex.network.ui.stats;

import dagger.internal.Provider;

import com.welranex.network.DeviceManager;

public final class BlockActionsViewModel_Factory implements Provider {
  private final Provider deviceManagerProvider;

  private BlockActionsViewModel_Factory(Provider deviceManagerProvider) {
    this.deviceManagerProvider = deviceManagerProvider;
  }

  @Override
  public BlockActionsViewModel get() {
    // The raw provider's result is cast, so a provider of another type fails here with
    // ClassCastException.
    return newInstance((DeviceManager) deviceManagerProvider.get());
  }

  public static BlockActionsViewModel_Factory create(Provider deviceManagerProvider) {
    return new BlockActionsViewModel_Factory(deviceManagerProvider);
  }

  public static BlockActionsViewModel newInstance(DeviceManager deviceManager) {
    return new BlockActionsViewModel(deviceManager);
  }
}
