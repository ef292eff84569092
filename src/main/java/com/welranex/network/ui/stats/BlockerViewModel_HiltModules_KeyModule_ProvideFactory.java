/*
 * Dagger Provider whose get() boxes the result of
 * BlockerViewModel_HiltModules.KeyModule.provide(), constant true, into a Boolean.
 */
package com.welranex.network.ui.stats;

import dagger.internal.Provider;

public final class BlockerViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public Boolean get() {
    return provide();
  }

  public static BlockerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return BlockerViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * INSTANCE is built once, when this holder class is first initialized, so all callers of
   * create() share the same object.
   */
  public static final class InstanceHolder {
    static final BlockerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BlockerViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
