/*
 * Wraps NetworkReliabilityViewModel_HiltModules.KeyModule.provide() as a Provider. get() delegates
 * through provide() and boxes the result, so it always yields true.
 */
package com.welranex.network.ui.shared.viewmodels;

import dagger.internal.Provider;

public final class NetworkReliabilityViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public Boolean get() {
    return provide();
  }

  public static NetworkReliabilityViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Hands back the single instance kept in InstanceHolder, which the JVM creates on the holder's
    // first access.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return NetworkReliabilityViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final NetworkReliabilityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NetworkReliabilityViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
