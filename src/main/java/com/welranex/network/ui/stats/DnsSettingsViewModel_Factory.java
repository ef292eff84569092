/*
 * Dagger Provider that builds a new DnsSettingsViewModel on each get() from the DeviceManager that
 * the wrapped provider returns for that call.
 */
package com.welranex.network.ui.stats;

import dagger.internal.Provider;

import com.welranex.network.DeviceManager;

public final class DnsSettingsViewModel_Factory implements Provider {
  private final Provider deviceManagerProvider;

  private DnsSettingsViewModel_Factory(Provider deviceManagerProvider) {
    this.deviceManagerProvider = deviceManagerProvider;
  }

  @Override
  public DnsSettingsViewModel get() {
    // Casts the untyped provider result, so a provider of another type throws ClassCastException
    // here rather than when the factory is created.
    return newInstance((DeviceManager) deviceManagerProvider.get());
  }

  public static DnsSettingsViewModel_Factory create(Provider deviceManagerProvider) {
    return new DnsSettingsViewModel_Factory(deviceManagerProvider);
  }

  public static DnsSettingsViewModel newInstance(DeviceManager deviceManager) {
    return new DnsSettingsViewModel(deviceManager);
  }
}
