/*
 * Groups two nested holders for BlockActionsViewModel: an abstract binds method that types it as a
 * ViewModel, and KeyModule.provide(), which always returns true.
 */
package com.welranex.network.ui.stats;

import androidx.lifecycle.ViewModel;

public final class BlockActionsViewModel_HiltModules {
  private BlockActionsViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(BlockActionsViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
