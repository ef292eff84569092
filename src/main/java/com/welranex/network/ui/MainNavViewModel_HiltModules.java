package com.welranex.network.ui;

public final class MainNavViewModel_HiltModules {
  private MainNavViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
