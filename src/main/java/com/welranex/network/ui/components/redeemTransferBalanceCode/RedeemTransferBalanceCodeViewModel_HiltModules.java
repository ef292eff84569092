/*
 * Groups two holders for the redeem view model: KeyModule returns true from provide on every call,
 * and BindsModule declares an abstract binding from RedeemTransferBalanceCodeViewModel to
 * ViewModel.
 */
package com.welranex.network.ui.components.redeemTransferBalanceCode;

import androidx.lifecycle.ViewModel;

public final class RedeemTransferBalanceCodeViewModel_HiltModules {
  private RedeemTransferBalanceCodeViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(RedeemTransferBalanceCodeViewModel vm);
  }
}
