package com.welranex.network.ui.stats;

public final class InstalledAppsViewModel_HiltModules {
  private InstalledAppsViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
