package com.welranex.network.ui.stats;

public final class NetworkPeersViewModel_HiltModules {
  private NetworkPeersViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
