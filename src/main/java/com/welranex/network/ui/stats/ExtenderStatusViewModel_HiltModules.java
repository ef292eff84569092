/*
 * Nests an abstract binds method that exposes ExtenderStatusViewModel as a ViewModel and a
 * KeyModule whose provide() always returns true; private constructors block outside instantiation
 * of the outer class and KeyModule.
 */
package com.welranex.network.ui.stats;

import androidx.lifecycle.ViewModel;

public final class ExtenderStatusViewModel_HiltModules {
  private ExtenderStatusViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ExtenderStatusViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
