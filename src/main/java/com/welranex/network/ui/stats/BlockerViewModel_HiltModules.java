/*
 * Nests an abstract binds method that types BlockerViewModel as a ViewModel and a KeyModule whose
 * provide() always returns true.
 */
package com.welranex.network.ui.stats;

import androidx.lifecycle.ViewModel;

public final class BlockerViewModel_HiltModules {
  private BlockerViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(BlockerViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
