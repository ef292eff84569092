/*
 * Groups two nested holders for NestedLinkBottomSheetViewModel: BindsModule declares it as a
 * ViewModel binding, and KeyModule.provide returns the fixed value true.
 */
package com.welranex.network.ui.components.nestedLinkBottomSheet;

import androidx.lifecycle.ViewModel;

public final class NestedLinkBottomSheetViewModel_HiltModules {
  private NestedLinkBottomSheetViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(NestedLinkBottomSheetViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }

}
