/*
 * Dagger provider that builds a new RedeemTransferBalanceCodeViewModel on every get call, asking
 * the wrapped provider for a DeviceManager at that moment.
 */
package com.welranex.network.ui.components.redeemTransferBalanceCode;

import dagger.internal.Provider;

import com.welranex.network.DeviceManager;

public final class RedeemTransferBalanceCodeViewModel_Factory implements Provider {
  private final Provider deviceManagerProvider;

  /**
   * Private, so instances come only from create.
   */
  private RedeemTransferBalanceCodeViewModel_Factory(
      Provider deviceManagerProvider) {
    this.deviceManagerProvider = deviceManagerProvider;
  }

  @Override
  public RedeemTransferBalanceCodeViewModel get() {
    // Throws ClassCastException if the wrapped provider yields anything other than a
    // DeviceManager.
    return newInstance((DeviceManager) deviceManagerProvider.get());
  }

  public static RedeemTransferBalanceCodeViewModel_Factory create(
      Provider deviceManagerProvider) {
    return new RedeemTransferBalanceCodeViewModel_Factory(deviceManagerProvider);
  }

  /**
   * Builds the view model from a given DeviceManager with no provider involved.
   */
  public static RedeemTransferBalanceCodeViewModel newInstance(DeviceManager deviceManager) {
    return new RedeemTransferBalanceCodeViewModel(deviceManager);
  }
}
