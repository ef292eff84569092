/*
 * Holds two non-instantiable classes for injecting ResetPasswordViewModel. BindsModule declares
 * binds() to expose it as a ViewModel, and KeyModule.provide() always returns true.
 */
package com.welranex.network.ui.shared.viewmodels;

import androidx.lifecycle.ViewModel;

public final class ResetPasswordViewModel_HiltModules {
  private ResetPasswordViewModel_HiltModules() {
  }

  public static abstract class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ResetPasswordViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
