/*
 * Dagger provider that creates a new LocationsListViewModel on each get, taking the DeviceManager
 * from the wrapped provider at that time.
 */
package com.welranex.network.ui.connect;

import dagger.internal.Provider;

import com.welranex.network.DeviceManager;

public final class LocationsListViewModel_Factory implements Provider {
  private final Provider deviceManagerProvider;

  private LocationsListViewModel_Factory(Provider deviceManagerProvider) {
    this.deviceManagerProvider = deviceManagerProvider;
  }

  @Override
  public LocationsListViewModel get() {
    return newInstance((DeviceManager) deviceManagerProvider.get());
  }

  public static LocationsListViewModel_Factory create(
      Provider deviceManagerProvider) {
    return new LocationsListViewModel_Factory(deviceManagerProvider);
  }

  /**
   * Builds the view model directly, with no provider needed.
   */
  public static LocationsListViewModel newInstance(DeviceManager deviceManager) {
    return new LocationsListViewModel(deviceManager);
  }
}
