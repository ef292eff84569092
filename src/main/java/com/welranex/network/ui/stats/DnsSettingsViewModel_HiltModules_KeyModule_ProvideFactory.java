/*
 * Dagger Provider that returns DnsSettingsViewModel_HiltModules.KeyModule.provide(), always true,
 * boxed as a Boolean from get().
 */
package com.welranex.network.ui.stats;

import dagger.internal.Provider;

public final class DnsSettingsViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public Boolean get() {
    return provide();
  }

  /**
   * Hands back the one shared instance created when InstanceHolder is first initialized, so
   * repeated calls return the same object.
   */
  public static DnsSettingsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return DnsSettingsViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final DnsSettingsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DnsSettingsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
