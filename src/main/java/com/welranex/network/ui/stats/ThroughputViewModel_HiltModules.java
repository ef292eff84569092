package com.welranex.network.ui.stats;

public final class ThroughputViewModel_HiltModules {
  private ThroughputViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
