/*
 * Singleton Dagger provider that returns true from
 * WalletsScreenViewModel_HiltModules.KeyModule.provide, boxed to Boolean in get.
 */
package com.welranex.network.ui.wallet;

public final class WalletsScreenViewModel_HiltModules_KeyModule_ProvideFactory implements dagger.internal.Provider {
  @Override
  public Boolean get() {
    return provide();
  }

  public static WalletsScreenViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return WalletsScreenViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Lazy holder: INSTANCE is created when create first loads this class, and Java class
   * initialization makes that happen exactly once.
   */
  public static final class InstanceHolder {
    static final WalletsScreenViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WalletsScreenViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
