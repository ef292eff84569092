/*
 * Dagger provider for AuthCodeLoginSheetViewModel, which takes no dependencies. Create always
 * hands back one shared factory, while each get builds a new view model.
 */
package com.welranex.network.ui.login;

import dagger.internal.Provider;

public final class AuthCodeLoginSheetViewModel_Factory implements Provider {
  @Override
  public AuthCodeLoginSheetViewModel get() {
    return newInstance();
  }

  public static AuthCodeLoginSheetViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AuthCodeLoginSheetViewModel newInstance() {
    return new AuthCodeLoginSheetViewModel();
  }

  /**
   * INSTANCE is built on first access to this holder, which the JVM does once and safely across
   * threads.
   */
  public static final class InstanceHolder {
    static final AuthCodeLoginSheetViewModel_Factory INSTANCE = new AuthCodeLoginSheetViewModel_Factory();

    private InstanceHolder() {
    }
  }
}
