/*
 * Singleton Dagger provider for the key module's boolean. Create returns one lazily held instance,
 * and get boxes the true that KeyModule.provide returns.
 */
package com.welranex.network.ui.leaderboard;

import dagger.internal.Provider;

public final class LeaderboardViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public Boolean get() {
    return provide();
  }

  public static LeaderboardViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return LeaderboardViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class delays building INSTANCE until create first touches it, relying on the JVM's
   * one-time, thread-safe class initialization.
   */
  public static final class InstanceHolder {
    static final LeaderboardViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LeaderboardViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
