package com.welranex.network.ui.stats;

import E4.d_2;

public final class BlockerViewModel_HiltModules_KeyModule_ProvideFactory implements d_2 {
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
   * INSTANCE is created once, at first use of create(), and reused by every later call.
   */
  public static final class InstanceHolder {
    static final BlockerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BlockerViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
