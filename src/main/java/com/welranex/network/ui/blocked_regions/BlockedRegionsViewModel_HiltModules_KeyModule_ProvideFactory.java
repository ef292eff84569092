/*
 * Exposes BlockedRegionsViewModel_HiltModules.KeyModule.provide as a provider: get boxes its
 * result into a Boolean, and create returns the one instance held in InstanceHolder instead of
 * building a new factory.
 */
package com.welranex.network.ui.blocked_regions;

public final class BlockedRegionsViewModel_HiltModules_KeyModule_ProvideFactory implements dagger.internal.Provider {
  @Override
  public Boolean get() {
    return provide();
  }

  public static BlockedRegionsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return BlockedRegionsViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final BlockedRegionsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BlockedRegionsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
