/*
 * Dagger provider that builds a LeaderboardViewModel from two other providers. On each get call it
 * pulls a DeviceManager and a NetworkSpaceManagerProvider and passes them to newInstance, which
 * calls the constructor.
 */
package com.welranex.network.ui.leaderboard;

import dagger.internal.Provider;

import com.welranex.network.DeviceManager;
import com.welranex.network.NetworkSpaceManagerProvider;

public final class LeaderboardViewModel_Factory implements Provider {
  private final Provider deviceManagerProvider;

  private final Provider networkSpaceManagerProvider;

  /**
   * Private, so instances come only from the static create method.
   */
  private LeaderboardViewModel_Factory(Provider deviceManagerProvider,
      Provider networkSpaceManagerProvider) {
    this.deviceManagerProvider = deviceManagerProvider;
    this.networkSpaceManagerProvider = networkSpaceManagerProvider;
  }

  @Override
  public LeaderboardViewModel get() {
    // Each get asks both providers again, so whether instances are shared depends on those
    // providers. The casts throw ClassCastException if a provider yields a different type.
    return newInstance((DeviceManager) deviceManagerProvider.get(),
        (NetworkSpaceManagerProvider) networkSpaceManagerProvider.get());
  }

  public static LeaderboardViewModel_Factory create(
      Provider deviceManagerProvider,
      Provider networkSpaceManagerProvider) {
    return new LeaderboardViewModel_Factory(deviceManagerProvider, networkSpaceManagerProvider);
  }

  public static LeaderboardViewModel newInstance(DeviceManager deviceManager,
      NetworkSpaceManagerProvider networkSpaceManagerProvider) {
    return new LeaderboardViewModel(deviceManager, networkSpaceManagerProvider);
  }
}
