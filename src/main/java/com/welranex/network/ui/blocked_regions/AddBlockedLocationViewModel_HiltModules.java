/*
 * Two Hilt module holders for AddBlockedLocationViewModel: BindsModule declares binding it to the
 * ViewModel type, and KeyModule.provide returns the constant true.
 */
package com.welranex.network.ui.blocked_regions;

import androidx.lifecycle.ViewModel;

public final class AddBlockedLocationViewModel_HiltModules {
  private AddBlockedLocationViewModel_HiltModules() {}

  public abstract static class BindsModule {
    private BindsModule() {}

    public abstract ViewModel binds(AddBlockedLocationViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {}

    public static boolean provide() {
      return true;
    }
  }
}
