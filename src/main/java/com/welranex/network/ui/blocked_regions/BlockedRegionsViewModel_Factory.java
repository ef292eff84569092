/*
 * Dagger factory for BlockedRegionsViewModel: create wraps a DeviceManager provider, and each get
 * call pulls a DeviceManager from it and passes it to newInstance, which builds a fresh view
 * model. The provider's value is cast to DeviceManager, so any other type fails at get time.
 */
package com.welranex.network.ui.blocked_regions;

import com.welranex.network.DeviceManager;

public final class BlockedRegionsViewModel_Factory implements dagger.internal.Provider {
  private final dagger.internal.Provider deviceManagerProvider;

  @Override
  public BlockedRegionsViewModel get() {
    return newInstance((DeviceManager) deviceManagerProvider.get());
  }

  private BlockedRegionsViewModel_Factory(dagger.internal.Provider deviceManagerProvider) {
    this.deviceManagerProvider = deviceManagerProvider;
  }

  public static BlockedRegionsViewModel_Factory create(
      dagger.internal.Provider deviceManagerProvider) {
    return new BlockedRegionsViewModel_Factory(deviceManagerProvider);
  }

  public static BlockedRegionsViewModel newInstance(DeviceManager deviceManager) {
    return new BlockedRegionsViewModel(deviceManager);
  }
}
