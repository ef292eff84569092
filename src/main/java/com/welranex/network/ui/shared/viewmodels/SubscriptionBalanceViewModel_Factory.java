/*
 * Builds SubscriptionBalanceViewModel instances for dependency injection from two providers, one
 * for a DeviceManager and one for a JwtManager. create() stores both, and each get() takes one
 * value from each and passes them to newInstance, which calls the constructor.
 */
package com.welranex.network.ui.shared.viewmodels;

import dagger.internal.Provider;

import com.welranex.network.DeviceManager;
import com.welranex.network.JwtManager;

public final class SubscriptionBalanceViewModel_Factory implements Provider {
  private final Provider deviceManagerProvider;

  private final Provider jwtManagerProvider;

  private SubscriptionBalanceViewModel_Factory(Provider deviceManagerProvider,
      Provider jwtManagerProvider) {
    this.deviceManagerProvider = deviceManagerProvider;
    this.jwtManagerProvider = jwtManagerProvider;
  }

  @Override
  public SubscriptionBalanceViewModel get() {
    // Arguments are evaluated left to right, so the DeviceManager provider is queried before the
    // JwtManager one. Each call builds a new view model, and a mistyped provider value throws
    // ClassCastException.
    return newInstance((DeviceManager) deviceManagerProvider.get(), (JwtManager) jwtManagerProvider.get());
  }

  public static SubscriptionBalanceViewModel_Factory create(
      Provider deviceManagerProvider, Provider jwtManagerProvider) {
    return new SubscriptionBalanceViewModel_Factory(deviceManagerProvider, jwtManagerProvider);
  }

  public static SubscriptionBalanceViewModel newInstance(DeviceManager deviceManager,
      JwtManager jwtManager) {
    return new SubscriptionBalanceViewModel(deviceManager, jwtManager);
  }
}
