package com.welranex.network.ui.connect;

import E4.d_2;

import com.welranex.network.DeviceManager;

public final class LocationsListViewModel_Factory implements d_2 {
  private final d_2 deviceManagerProvider;

  private LocationsListViewModel_Factory(d_2 deviceManagerProvider) {
    this.deviceManagerProvider = deviceManagerProvider;
  }

  @Override
  public LocationsListViewModel get() {
    // Every get asks the provider again and builds a new LocationsListViewModel; a provider that
    // yields anything but a DeviceManager fails the cast.
    return newInstance((DeviceManager) deviceManagerProvider.get());
  }

  public static LocationsListViewModel_Factory create(
      d_2 deviceManagerProvider) {
    return new LocationsListViewModel_Factory(deviceManagerProvider);
  }

  public static LocationsListViewModel newInstance(DeviceManager deviceManager) {
    return new LocationsListViewModel(deviceManager);
  }
}
