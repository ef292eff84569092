/*
 * Builds PlanViewModel instances for dependency injection from two providers, one for a Context
 * and one for a NetworkSpaceManagerProvider. create() stores both, and each get() draws one value
 * from each and passes them to newInstance, which calls the constructor.
 */
package com.welranex.network.ui.shared.viewmodels;

import dagger.internal.Provider;

import android.content.Context;

import com.welranex.network.NetworkSpaceManagerProvider;

public final class PlanViewModel_Factory implements Provider {
  private final Provider contextProvider;

  private final Provider networkSpaceManagerProvider;

  private PlanViewModel_Factory(Provider contextProvider,
      Provider networkSpaceManagerProvider) {
    this.contextProvider = contextProvider;
    this.networkSpaceManagerProvider = networkSpaceManagerProvider;
  }

  @Override
  public PlanViewModel get() {
    // Java evaluates arguments left to right, so the context provider is queried before the
    // network space one. Either cast throws ClassCastException on a mismatched type, and each call
    // builds a new view model.
    return newInstance((Context) contextProvider.get(),
        (NetworkSpaceManagerProvider) networkSpaceManagerProvider.get());
  }

  public static PlanViewModel_Factory create(Provider contextProvider,
      Provider networkSpaceManagerProvider) {
    return new PlanViewModel_Factory(contextProvider, networkSpaceManagerProvider);
  }

  public static PlanViewModel newInstance(Context context,
      NetworkSpaceManagerProvider networkSpaceManagerProvider) {
    return new PlanViewModel(context, networkSpaceManagerProvider);
  }
}
