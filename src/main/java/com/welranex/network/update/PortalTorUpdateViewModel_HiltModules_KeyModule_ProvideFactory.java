/*
 * Wraps KeyModule's constant true as a javax.inject Provider of Boolean; get() boxes the value
 * from provide().
 */
package com.welranex.network.update;

import javax.inject.Provider;

public final class PortalTorUpdateViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PortalTorUpdateViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PortalTorUpdateViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Built once, when create() first initializes this holder class, and shared by every caller
   * after that.
   */
  public static final class InstanceHolder {
    static final PortalTorUpdateViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PortalTorUpdateViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
