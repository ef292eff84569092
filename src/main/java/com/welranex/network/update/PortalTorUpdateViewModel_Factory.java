/*
 * Builds PortalTorUpdateViewModel objects from two javax.inject providers, one for an Android
 * Context and one for the update repository. create() wraps them in a new factory, and get() reads
 * both and passes them to newInstance().
 */
package com.welranex.network.update;

import javax.inject.Provider;

import android.content.Context;

public final class PortalTorUpdateViewModel_Factory implements Provider {
  private final Provider appContextProvider;

  private final Provider repositoryProvider;

  @Override
  public PortalTorUpdateViewModel get() {
    // The providers are raw, so the casts check types at run time; a wrong type throws
    // ClassCastException here, and both providers are read again on each call.
    return newInstance((Context) appContextProvider.get(), (PortalTorUpdateRepository) repositoryProvider.get());
  }

  private PortalTorUpdateViewModel_Factory(Provider appContextProvider, Provider repositoryProvider) {
    this.appContextProvider = appContextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static PortalTorUpdateViewModel_Factory create(Provider appContextProvider,
      Provider repositoryProvider) {
    return new PortalTorUpdateViewModel_Factory(appContextProvider, repositoryProvider);
  }

  public static PortalTorUpdateViewModel newInstance(Context appContext,
      PortalTorUpdateRepository repository) {
    return new PortalTorUpdateViewModel(appContext, repository);
  }
}
