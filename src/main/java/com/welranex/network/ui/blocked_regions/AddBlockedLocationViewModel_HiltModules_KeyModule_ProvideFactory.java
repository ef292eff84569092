/*
 * Provider wrapper around AddBlockedLocationViewModel_HiltModules.KeyModule.provide. get boxes
 * that boolean into a Boolean, and create hands out the single instance held in InstanceHolder,
 * which is built when the holder class is first used.
 */
package com.welranex.network.ui.blocked_regions;

public final class AddBlockedLocationViewModel_HiltModules_KeyModule_ProvideFactory implements dagger.internal.Provider {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AddBlockedLocationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AddBlockedLocationViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final AddBlockedLocationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddBlockedLocationViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
