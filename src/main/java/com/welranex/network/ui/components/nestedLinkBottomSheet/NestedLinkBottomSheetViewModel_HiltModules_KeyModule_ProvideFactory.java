/*
 * Supplies the KeyModule value, always true, either boxed through get or directly through the
 * static provide.
 */
package com.welranex.network.ui.components.nestedLinkBottomSheet;

import dagger.internal.Provider;

public final class NestedLinkBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory
    implements Provider {
  @Override
  public Boolean get() {
    return NestedLinkBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory.provide();
  }

  public static NestedLinkBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return NestedLinkBottomSheetViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM initialises this holder only on first access, so INSTANCE is created once and create
   * returns that same object every time.
   */
  public static final class InstanceHolder {
    static final NestedLinkBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NestedLinkBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }

}
