package com.welranex.network.ui.account;

public final class ExtendersViewModel_HiltModules {
  private ExtendersViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
