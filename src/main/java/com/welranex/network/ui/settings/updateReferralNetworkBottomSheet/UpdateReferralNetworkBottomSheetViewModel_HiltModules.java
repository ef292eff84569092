/*
 * Groups two non-instantiable holders for this view model's injection setup. BindsModule declares
 * binds() to expose the view model as its ViewModel supertype, and KeyModule.provide() always
 * returns true.
 */
package com.welranex.network.ui.settings.updateReferralNetworkBottomSheet;

import androidx.lifecycle.ViewModel;

public final class UpdateReferralNetworkBottomSheetViewModel_HiltModules {
  private UpdateReferralNetworkBottomSheetViewModel_HiltModules() {
  }

  public static abstract class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(UpdateReferralNetworkBottomSheetViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
