/*
 * Groups two nested module holders for WalletViewModel: one declares a bodiless binding that
 * exposes it as a ViewModel, and the other a key provider that always returns true.
 */
package com.welranex.network.ui.wallet;

import androidx.lifecycle.ViewModel;

public final class WalletViewModel_HiltModules {
  private WalletViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(WalletViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
