/*
 * Holds a key module whose provide always returns true, and an abstract binds method that exposes
 * LoginCreateNetworkViewModel as an androidx ViewModel. Both constructors are private.
 */
package com.welranex.network.ui.login;

import androidx.lifecycle.ViewModel;

public final class LoginCreateNetworkViewModel_HiltModules {
  private LoginCreateNetworkViewModel_HiltModules() {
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

    public abstract ViewModel binds(LoginCreateNetworkViewModel vm);
  }
}
