/*
 * Holds an abstract binds method that types DnsSettingsViewModel as a ViewModel and a KeyModule
 * whose provide() always returns true.
 */
package com.welranex.network.ui.stats;

import androidx.lifecycle.ViewModel;

public final class DnsSettingsViewModel_HiltModules {
  private DnsSettingsViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(DnsSettingsViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
