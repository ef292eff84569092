/*
 * Builds NestedLinkBottomSheetViewModel instances from a DeviceManager provider. create wraps the
 * provider, and each get asks it for a DeviceManager and constructs a new view model through
 * newInstance.
 */
package com.welranex.network.ui.components.nestedLinkBottomSheet;

import dagger.internal.Provider;

import com.welranex.network.DeviceManager;

public final class NestedLinkBottomSheetViewModel_Factory
    implements Provider {
  private final Provider deviceManagerProvider;

  @Override
  public NestedLinkBottomSheetViewModel get() {
    return NestedLinkBottomSheetViewModel_Factory.newInstance((DeviceManager)this.deviceManagerProvider.get());
  }

  /**
   * Private, so create is the only way to obtain a factory.
   */
  private NestedLinkBottomSheetViewModel_Factory(Provider provider) {
    this.deviceManagerProvider = provider;
  }

  public static NestedLinkBottomSheetViewModel_Factory create(Provider provider) {
    return new NestedLinkBottomSheetViewModel_Factory(provider);
  }

  public static NestedLinkBottomSheetViewModel newInstance(DeviceManager deviceManager) {
    return new NestedLinkBottomSheetViewModel(deviceManager);
  }
}
