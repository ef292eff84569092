/*
 * Builds ResetPasswordViewModel instances for dependency injection. create() wraps a DeviceManager
 * provider, and each get() pulls a value from it and hands it to newInstance, which calls the
 * constructor.
 */
package com.welranex.network.ui.shared.viewmodels;

import dagger.internal.Provider;

import com.welranex.network.DeviceManager;

public final class ResetPasswordViewModel_Factory implements Provider {
  private final Provider deviceManagerProvider;

  private ResetPasswordViewModel_Factory(Provider deviceManagerProvider) {
    this.deviceManagerProvider = deviceManagerProvider;
  }

  @Override
  public ResetPasswordViewModel get() {
    // Creates a new view model per call; the cast throws ClassCastException if the provider yields
    // another type.
    return newInstance((DeviceManager) deviceManagerProvider.get());
  }

  public static ResetPasswordViewModel_Factory create(
      Provider deviceManagerProvider) {
    return new ResetPasswordViewModel_Factory(deviceManagerProvider);
  }

  public static ResetPasswordViewModel newInstance(DeviceManager deviceManager) {
    return new ResetPasswordViewModel(deviceManager);
  }
}
