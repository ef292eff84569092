/*
 * Singleton Dagger provider with no dependencies: create returns the one shared factory, while
 * each get or newInstance call builds a new WalletsScreenViewModel.
 */
package com.welranex.network.ui.wallet;

public final class WalletsScreenViewModel_Factory implements dagger.internal.Provider {
  @Override
  public WalletsScreenViewModel get() {
    return newInstance();
  }

  public static WalletsScreenViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WalletsScreenViewModel newInstance() {
    return new WalletsScreenViewModel();
  }

  /**
   * Lazy holder, initialized once, when create first uses this class.
   */
  public static final class InstanceHolder {
    static final WalletsScreenViewModel_Factory INSTANCE = new WalletsScreenViewModel_Factory();

    private InstanceHolder() {
    }
  }
}
