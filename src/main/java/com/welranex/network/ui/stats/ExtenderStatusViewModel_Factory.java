package com.welranex.network.ui.stats;

import E4.d_2;

import com.welranex.network.DeviceManager;

public final class ExtenderStatusViewModel_Factory implements d_2 {
  private final d_2 deviceManagerProvider;

  private ExtenderStatusViewModel_Factory(d_2 deviceManagerProvider) {
    this.deviceManagerProvider = deviceManagerProvider;
  }

  @Override
  public ExtenderStatusViewModel get() {
    // A new view model is built per call. A provider result other than DeviceManager throws at the
    // cast.
    return newInstance((DeviceManager) deviceManagerProvider.get());
  }

  public static ExtenderStatusViewModel_Factory create(
      d_2 deviceManagerProvider) {
    return new ExtenderStatusViewModel_Factory(deviceManagerProvider);
  }

  public static ExtenderStatusViewModel newInstance(DeviceManager deviceManager) {
    return new ExtenderStatusViewModel(deviceManager);
  }
}
