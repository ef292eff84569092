package com.welranex.network.ui.shared.viewmodels;

import E4.d_2;

import com.welranex.network.DeviceManager;
import com.welranex.network.JwtManager;

public final class SubscriptionBalanceViewModel_Factory implements d_2 {
  private final d_2 deviceManagerProvider;

  private final d_2 jwtManagerProvider;

  private SubscriptionBalanceViewModel_Factory(d_2 deviceManagerProvider,
      d_2 jwtManagerProvider) {
    this.deviceManagerProvider = deviceManagerProvider;
    this.jwtManagerProvider = jwtManagerProvider;
  }

  @Override
  public SubscriptionBalanceViewModel get() {
    // Arguments are evaluated left to right, so the DeviceManager is fetched before the
    // JwtManager. Either cast throws ClassCastException on a mismatched provider.
    return newInstance((DeviceManager) deviceManagerProvider.get(), (JwtManager) jwtManagerProvider.get());
  }

  public static SubscriptionBalanceViewModel_Factory create(
      d_2 deviceManagerProvider, d_2 jwtManagerProvider) {
    return new SubscriptionBalanceViewModel_Factory(deviceManagerProvider, jwtManagerProvider);
  }

  /**
   * Creates a new instance on every call, with no null check on either manager.
   */
  public static SubscriptionBalanceViewModel newInstance(DeviceManager deviceManager,
      JwtManager jwtManager) {
    return new SubscriptionBalanceViewModel(deviceManager, jwtManager);
  }
}
