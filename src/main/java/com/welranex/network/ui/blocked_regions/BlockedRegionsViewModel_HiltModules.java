/*
 * Hilt module holders for BlockedRegionsViewModel: BindsModule declares binding the view model to
 * the ViewModel type, and KeyModule.provide returns the constant true.
 */
package com.welranex.network.ui.blocked_regions;

import androidx.lifecycle.ViewModel;

public final class BlockedRegionsViewModel_HiltModules {
  private BlockedRegionsViewModel_HiltModules() {}

  public abstract static class BindsModule {
    private BindsModule() {}

    public abstract ViewModel binds(BlockedRegionsViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {}

    public static boolean provide() {
      return true;
    }
  }
}
