/*
 * Holds two nested holders that cannot be instantiated: BindsModule declares an abstract binding
 * from PortalTorUpdateViewModel to ViewModel, and KeyModule supplies a constant true through its
 * static provide().
 */
package com.welranex.network.update;

import androidx.lifecycle.ViewModel;

public final class PortalTorUpdateViewModel_HiltModules {
  private PortalTorUpdateViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(PortalTorUpdateViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
