/*
 * Builds NetworkReliabilityViewModel instances for dependency injection. create() stores a
 * DeviceManager provider, and each get() draws one value from it and passes it to newInstance,
 * which invokes the constructor.
 */
package com.welranex.network.ui.shared.viewmodels;

import dagger.internal.Provider;

import com.welranex.network.DeviceManager;

public final class NetworkReliabilityViewModel_Factory implements Provider {
  private final Provider deviceManagerProvider;

  private NetworkReliabilityViewModel_Factory(Provider deviceManagerProvider) {
    this.deviceManagerProvider = deviceManagerProvider;
  }

  @Override
  public NetworkReliabilityViewModel get() {
    // Produces a fresh view model on every call; a provider value of the wrong type throws
    // ClassCastException at the cast.
    return newInstance((DeviceManager) deviceManagerProvider.get());
  }

  public static NetworkReliabilityViewModel_Factory create(
      Provider deviceManagerProvider) {
    return new NetworkReliabilityViewModel_Factory(deviceManagerProvider);
  }

  public static NetworkReliabilityViewModel newInstance(DeviceManager deviceManager) {
    return new NetworkReliabilityViewModel(deviceManager);
  }
}
