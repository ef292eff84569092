/*
 * Dagger Provider that creates a new ContractStatsViewModel on each get(), passing the
 * DeviceManager obtained from the wrapped provider during that call.
 */
package com.welranex.network.ui.stats;

import dagger.internal.Provider;

import com.welranex.network.DeviceManager;

public final class ContractStatsViewModel_Factory implements Provider {
  private final Provider deviceManagerProvider;

  private ContractStatsViewModel_Factory(Provider deviceManagerProvider) {
    this.deviceManagerProvider = deviceManagerProvider;
  }

  @Override
  public ContractStatsViewModel get() {
    return newInstance((DeviceManager) deviceManagerProvider.get());
  }

  /**
   * This is the only way to build the factory, since the constructor is private; the given
   * provider is stored here and queried later, once per get().
   */
  public static ContractStatsViewModel_Factory create(Provider deviceManagerProvider) {
    return new ContractStatsViewModel_Factory(deviceManagerProvider);
  }

  public static ContractStatsViewModel newInstance(DeviceManager deviceManager) {
    return new ContractStatsViewModel(deviceManager);
  }
}
