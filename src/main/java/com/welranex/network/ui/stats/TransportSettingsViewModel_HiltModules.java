package com.welranex.network.ui.stats;

public final class TransportSettingsViewModel_HiltModules {
  private TransportSettingsViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
