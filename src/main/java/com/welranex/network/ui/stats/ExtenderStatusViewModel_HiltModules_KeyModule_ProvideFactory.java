/*
 * Dagger Provider whose get() boxes the constant true from
 * ExtenderStatusViewModel_HiltModules.KeyModule.provide() into a Boolean.
 */
package com.welranex.network.ui.stats;

import dagger.internal.Provider;

public final class ExtenderStatusViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ExtenderStatusViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ExtenderStatusViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class defers creation of INSTANCE until it is first read, and the JVM runs that
   * initialization once, so create() always returns the same object.
   */
  public static final class InstanceHolder {
    static final ExtenderStatusViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ExtenderStatusViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
