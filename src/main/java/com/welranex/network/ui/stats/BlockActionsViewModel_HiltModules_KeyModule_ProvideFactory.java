/*
 * Dagger Provider that reports BlockActionsViewModel_HiltModules.KeyModule.provide(), which is
 * constant true, boxed as a Boolean.
 */
package com.welranex.network.ui.stats;

import dagger.internal.Provider;

public final class BlockActionsViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public Boolean get() {
    return provide();
  }

  /**
   * Returns the single shared instance rather than a new object; the factory has no fields, so one
   * instance serves every caller.
   */
  public static BlockActionsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return BlockActionsViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final BlockActionsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BlockActionsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
