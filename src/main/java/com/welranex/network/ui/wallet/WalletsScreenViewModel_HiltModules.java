/*
 * Groups two nested module holders for WalletsScreenViewModel: a bodiless binding that exposes it
 * as a ViewModel, and a key provider that always returns true. Their private constructors block
 * instantiation.
 */
package com.welranex.network.ui.wallet;

import androidx.lifecycle.ViewModel;

public final class WalletsScreenViewModel_HiltModules {
  private WalletsScreenViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(WalletsScreenViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
