/*
 * Builds UpdateReferralNetworkBottomSheetViewModel instances for dependency injection. create()
 * wraps a DeviceManager provider, and each get() takes a value from it and passes it to
 * newInstance, which calls the constructor.
 */
package com.welranex.network.ui.settings.updateReferralNetworkBottomSheet;

import dagger.internal.Provider;

import com.welranex.network.DeviceManager;

public final class UpdateReferralNetworkBottomSheetViewModel_Factory implements Provider {
  private final Provider deviceManagerProvider;

  /**
   * Private, so create() is the only way to obtain a factory.
   */
  private UpdateReferralNetworkBottomSheetViewModel_Factory(
      Provider deviceManagerProvider) {
    this.deviceManagerProvider = deviceManagerProvider;
  }

  @Override
  public UpdateReferralNetworkBottomSheetViewModel get() {
    // Constructs a new view model on every call; if the provider yields something other than a
    // DeviceManager, the cast throws ClassCastException.
    return newInstance((DeviceManager) deviceManagerProvider.get());
  }

  public static UpdateReferralNetworkBottomSheetViewModel_Factory create(
      Provider deviceManagerProvider) {
    return new UpdateReferralNetworkBottomSheetViewModel_Factory(deviceManagerProvider);
  }

  public static UpdateReferralNetworkBottomSheetViewModel newInstance(
      DeviceManager deviceManager) {
    return new UpdateReferralNetworkBottomSheetViewModel(deviceManager);
  }
}
