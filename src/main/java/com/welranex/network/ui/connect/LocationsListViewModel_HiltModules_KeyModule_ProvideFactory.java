/*
 * Exposes the key module's constant true through a Provider; create hands out one shared instance
 * kept in a nested class, which is built when that class is first used.
 */
package com.welranex.network.ui.connect;

import dagger.internal.Provider;

public final class LocationsListViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public Boolean get() {
    return provide();
  }

  public static LocationsListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return LocationsListViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final LocationsListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LocationsListViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
