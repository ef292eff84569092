/*
 * Holds a KeyModule whose provide returns true on every call and an abstract BindsModule that maps
 * ConnectViewModel to ViewModel.
 */
package com.welranex.network.ui.connect;

import androidx.lifecycle.ViewModel;

public final class ConnectViewModel_HiltModules {
  private ConnectViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ConnectViewModel vm);
  }
}
