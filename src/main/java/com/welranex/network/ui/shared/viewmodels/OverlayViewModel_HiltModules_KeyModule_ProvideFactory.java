/*
 * Wraps OverlayViewModel_HiltModules.KeyModule.provide() as a Provider. get() boxes the value, so
 * every call returns true.
 */
package com.welranex.network.ui.shared.viewmodels;

import dagger.internal.Provider;

public final class OverlayViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public Boolean get() {
    return provide();
  }

  public static OverlayViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the one shared instance, created lazily when InstanceHolder is first touched.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return OverlayViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final OverlayViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OverlayViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
