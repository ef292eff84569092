/*
 * Dagger Provider returning KeyModule.provide() boxed as a Boolean; create() returns a single
 * shared instance instead of allocating a new one.
 */
package com.welranex.network.ui.shared.viewmodels;

import dagger.internal.Provider;

public final class SubscriptionBalanceViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SubscriptionBalanceViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SubscriptionBalanceViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class is initialized on first use of INSTANCE, so the single instance is created
   * lazily and only once.
   */
  public static final class InstanceHolder {
    static final SubscriptionBalanceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SubscriptionBalanceViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
