/*
 * Exposes KeyModule.provide() as a Provider. get() calls provide(), which forwards to
 * KeyModule.provide(), so every get() yields a boxed true.
 */
package com.welranex.network.ui.settings.updateReferralNetworkBottomSheet;

import dagger.internal.Provider;

public final class UpdateReferralNetworkBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public Boolean get() {
    return provide();
  }

  public static UpdateReferralNetworkBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    // Returns one shared instance; the JVM initializes InstanceHolder on first access, so the
    // instance is created lazily and only once.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return UpdateReferralNetworkBottomSheetViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final UpdateReferralNetworkBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UpdateReferralNetworkBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
