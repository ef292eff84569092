/*
 * Dagger provider for AddBlockedLocationViewModel: create returns one shared factory held in
 * InstanceHolder, while get and newInstance build a new view model on every call, because the
 * constructor takes no dependencies.
 */
package com.welranex.network.ui.blocked_regions;

public final class AddBlockedLocationViewModel_Factory implements dagger.internal.Provider {
  @Override
  public AddBlockedLocationViewModel get() {
    return newInstance();
  }

  public static AddBlockedLocationViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AddBlockedLocationViewModel newInstance() {
    return new AddBlockedLocationViewModel();
  }

  public static final class InstanceHolder {
    static final AddBlockedLocationViewModel_Factory INSTANCE = new AddBlockedLocationViewModel_Factory();

    private InstanceHolder() {}
  }
}
