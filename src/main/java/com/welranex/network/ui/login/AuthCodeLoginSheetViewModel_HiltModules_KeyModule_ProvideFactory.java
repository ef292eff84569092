/*
 * Singleton Dagger provider for the key module's boolean. Create returns one shared instance, and
 * get boxes the true returned by AuthCodeLoginSheetViewModel_HiltModules.KeyModule.provide.
 */
package com.welranex.network.ui.login;

import dagger.internal.Provider;

public final class AuthCodeLoginSheetViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AuthCodeLoginSheetViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AuthCodeLoginSheetViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class delays building INSTANCE until create first touches it, using the JVM's
   * one-time, thread-safe class initialization.
   */
  public static final class InstanceHolder {
    static final AuthCodeLoginSheetViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AuthCodeLoginSheetViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
