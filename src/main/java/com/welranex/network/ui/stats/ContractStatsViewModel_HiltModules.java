/*
 * Nests an abstract binds method that exposes ContractStatsViewModel as a ViewModel and a
 * KeyModule whose provide() always returns true; neither the outer class nor KeyModule can be
 * instantiated from outside.
 */
package com.welranex.network.ui.stats;

import androidx.lifecycle.ViewModel;

public final class ContractStatsViewModel_HiltModules {
  private ContractStatsViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ContractStatsViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
