/*
 * Dagger Provider whose get() boxes the constant true from
 * ContractStatsViewModel_HiltModules.KeyModule.provide() into a Boolean.
 */
package com.welranex.network.ui.stats;

import dagger.internal.Provider;

public final class ContractStatsViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ContractStatsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The static form lets callers read the value without touching a factory instance; get()
   * delegates here.
   */
  public static boolean provide() {
    return ContractStatsViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final ContractStatsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ContractStatsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
