/*
 * Builds ReferralCodeViewModel instances for dependency injection. create() wraps a DeviceManager
 * provider, and each get() pulls a value from it and hands it to newInstance, which calls the
 * constructor.
 */
package com.welranex.network.ui.shared.viewmodels;

import dagger.internal.Provider;

import com.welranex.network.DeviceManager;

public final class ReferralCodeViewModel_Factory implements Provider {
  private final Provider deviceManagerProvider;

  private ReferralCodeViewModel_Factory(Provider deviceManagerProvider) {
    this.deviceManagerProvider = deviceManagerProvider;
  }

  @Override
  public ReferralCodeViewModel get() {
    // Creates a new view model per call; the cast throws ClassCastException if the provider yields
    // another type.
    return newInstance((DeviceManager) deviceManagerProvider.get());
  }

  public static ReferralCodeViewModel_Factory create(Provider deviceManagerProvider) {
    return new ReferralCodeViewModel_Factory(deviceManagerProvider);
  }

  public static ReferralCodeViewModel newInstance(DeviceManager deviceManager) {
    return new ReferralCodeViewModel(deviceManager);
  }
}
