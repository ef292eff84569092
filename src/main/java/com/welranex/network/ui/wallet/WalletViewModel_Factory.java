/*
 * Dagger provider that builds a WalletViewModel from a DeviceManager obtained through a nested
 * provider; create is the only way to get one, since the constructor is private.
 */
package com.welranex.network.ui.wallet;

import com.welranex.network.DeviceManager;

public final class WalletViewModel_Factory implements dagger.internal.Provider {
  private final dagger.internal.Provider deviceManagerProvider;

  private WalletViewModel_Factory(dagger.internal.Provider deviceManagerProvider) {
    this.deviceManagerProvider = deviceManagerProvider;
  }

  @Override
  public WalletViewModel get() {
    // Asks the nested provider on every call and makes a new view model each time. The cast throws
    // ClassCastException if that provider yields something other than a DeviceManager.
    return newInstance((DeviceManager) deviceManagerProvider.get());
  }

  public static WalletViewModel_Factory create(dagger.internal.Provider deviceManagerProvider) {
    return new WalletViewModel_Factory(deviceManagerProvider);
  }

  public static WalletViewModel newInstance(DeviceManager deviceManager) {
    return new WalletViewModel(deviceManager);
  }
}
