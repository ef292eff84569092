/*
 * Pairs a KeyModule whose provide returns true with an abstract BindsModule that maps
 * LocationsListViewModel to ViewModel.
 */
package com.welranex.network.ui.connect;

import androidx.lifecycle.ViewModel;

public final class LocationsListViewModel_HiltModules {
  private LocationsListViewModel_HiltModules() {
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

    public abstract ViewModel binds(LocationsListViewModel vm);
  }
}
