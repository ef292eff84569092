package com.welranex.network.ui.account;

public final class AccountViewModel_HiltModules {
  private AccountViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
