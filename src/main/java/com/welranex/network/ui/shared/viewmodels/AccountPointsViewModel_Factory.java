/*
 * Builds AccountPointsViewModel instances for dependency injection. create() wraps a DeviceManager
 * provider, and each get() pulls a value from it and hands it to newInstance, which calls the
 * constructor.
 */
package com.welranex.network.ui.shared.viewmodels;

import dagger.internal.Provider;

import com.welranex.network.DeviceManager;

public final class AccountPointsViewModel_Factory implements Provider {
  private final Provider deviceManagerProvider;

  private AccountPointsViewModel_Factory(Provider deviceManagerProvider) {
    this.deviceManagerProvider = deviceManagerProvider;
  }

  @Override
  public AccountPointsViewModel get() {
    // Makes a new view model per call; the cast throws ClassCastException if the provider yields
    // another type.
    return newInstance((DeviceManager) deviceManagerProvider.get());
  }

  public static AccountPointsViewModel_Factory create(
      Provider deviceManagerProvider) {
    return new AccountPointsViewModel_Factory(deviceManagerProvider);
  }

  public static AccountPointsViewModel newInstance(DeviceManager deviceManager) {
    return new AccountPointsViewModel(deviceManager);
  }
}
