/*
 * Wraps AccountPointsViewModel_HiltModules.KeyModule.provide() as a Provider whose get() boxes the
 * result, so get() always yields true.
 */
package com.welranex.network.ui.shared.viewmodels;

import dagger.internal.Provider;

public final class AccountPointsViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AccountPointsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder is initialized on first access, so this returns one lazily created, shared
    // instance.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AccountPointsViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final AccountPointsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AccountPointsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
