/*
 * Dagger Provider that constructs a new ExtenderStatusViewModel on every get(), using the
 * DeviceManager that the wrapped provider yields for that call.
 */
package com.welranex.network.ui.stats;

import dagger.internal.Provider;

import com.welranex.network.DeviceManager;

public final class ExtenderStatusViewModel_Factory implements Provider {
  private final Provider deviceManagerProvider;

  private ExtenderStatusViewModel_Factory(Provider deviceManagerProvider) {
    this.deviceManagerProvider = deviceManagerProvider;
  }

  @Override
  public ExtenderStatusViewModel get() {
    return newInstance((DeviceManager) deviceManagerProvider.get());
  }

  /**
   * Wraps the given provider without calling it; the provider is first consulted when get() runs,
   * and again on each later call.
   */
  public static ExtenderStatusViewModel_Factory create(
      Provider deviceManagerProvider) {
    return new ExtenderStatusViewModel_Factory(deviceManagerProvider);
  }

  public static ExtenderStatusViewModel newInstance(DeviceManager deviceManager) {
    return new ExtenderStatusViewModel(deviceManager);
  }
}
