/*
 * Builds SolanaPaymentViewModel instances for dependency injection. create() wraps a DeviceManager
 * provider, and each get() pulls a value from it and hands it to newInstance, which calls the
 * constructor.
 */
package com.welranex.network.ui.shared.viewmodels;

import dagger.internal.Provider;

import com.welranex.network.DeviceManager;

public final class SolanaPaymentViewModel_Factory implements Provider {
  private final Provider deviceManagerProvider;

  private SolanaPaymentViewModel_Factory(Provider deviceManagerProvider) {
    this.deviceManagerProvider = deviceManagerProvider;
  }

  @Override
  public SolanaPaymentViewModel get() {
    // Creates a new view model per call; the cast throws ClassCastException if the provider yields
    // another type.
    return newInstance((DeviceManager) deviceManagerProvider.get());
  }

  public static SolanaPaymentViewModel_Factory create(
      Provider deviceManagerProvider) {
    return new SolanaPaymentViewModel_Factory(deviceManagerProvider);
  }

  public static SolanaPaymentViewModel newInstance(DeviceManager deviceManager) {
    return new SolanaPaymentViewModel(deviceManager);
  }
}
