package com.welranex.network.ui.stats;

import E4.d_2;

import com.welranex.network.DeviceManager;

public final class DnsSettingsViewModel_Factory implements d_2 {
  private final d_2 deviceManagerProvider;

  private DnsSettingsViewModel_Factory(d_2 deviceManagerProvider) {
    this.deviceManagerProvider = deviceManagerProvider;
  }

  @Override
  public DnsSettingsViewModel get() {
    // No caching here. A new DnsSettingsViewModel is built, with a fresh provider lookup, on every
    // get().
    return newInstance((DeviceManager) deviceManagerProvider.get());
  }

  public static DnsSettingsViewModel_Factory create(d_2 deviceManagerProvider) {
    return new DnsSettingsViewModel_Factory(deviceManagerProvider);
  }

  public static DnsSettingsViewModel newInstance(DeviceManager deviceManager) {
    return new DnsSettingsViewModel(deviceManager);
  }
}
