/*
 * Supplies the key module's constant true through a Provider and reuses one shared instance of
 * itself.
 */
package com.welranex.network.ui.components.redeemTransferBalanceCode;

import dagger.internal.Provider;

public final class RedeemTransferBalanceCodeViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public Boolean get() {
    // Boxes the boolean into a Boolean to fit the Provider return type.
    return provide();
  }

  public static RedeemTransferBalanceCodeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the same instance on every call; the nested holder is initialized on first access,
    // so that instance is built once and only when first needed.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return RedeemTransferBalanceCodeViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final RedeemTransferBalanceCodeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RedeemTransferBalanceCodeViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
