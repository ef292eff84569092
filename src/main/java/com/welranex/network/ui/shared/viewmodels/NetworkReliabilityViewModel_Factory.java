package com.welranex.network.ui.shared.viewmodels;

import E4.d_2;

import com.welranex.network.DeviceManager;

/**
 * Each get() fetches a DeviceManager and returns a fresh NetworkReliabilityViewModel. Nothing is
 * cached.
 */
public final class NetworkReliabilityViewModel_Factory implements d_2 {
  private final d_2 deviceManagerProvider;

  private NetworkReliabilityViewModel_Factory(d_2 deviceManagerProvider) {
    this.deviceManagerProvider = deviceManagerProvider;
  }

  @Override
  public NetworkReliabilityViewModel get() {
    // Throws ClassCastException if the provider returns something other than a DeviceManager.
    return newInstance((DeviceManager) deviceManagerProvider.get());
  }

  public static NetworkReliabilityViewModel_Factory create(
      d_2 deviceManagerProvider) {
    return new NetworkReliabilityViewModel_Factory(deviceManagerProvider);
  }

  public static NetworkReliabilityViewModel newInstance(DeviceManager deviceManager) {
    return new NetworkReliabilityViewModel(deviceManager);
  }
}
