/*
 * Dagger provider that builds a LoginCreateNetworkViewModel from one dependency. Each get pulls a
 * NetworkSpaceManagerProvider from the wrapped provider and hands it to the constructor through
 * newInstance.
 */
package com.welranex.network.ui.login;

import dagger.internal.Provider;

import com.welranex.network.NetworkSpaceManagerProvider;

public final class LoginCreateNetworkViewModel_Factory implements Provider {
  private final Provider networkSpaceManagerProvider;

  private LoginCreateNetworkViewModel_Factory(
      Provider networkSpaceManagerProvider) {
    this.networkSpaceManagerProvider = networkSpaceManagerProvider;
  }

  @Override
  public LoginCreateNetworkViewModel get() {
    // The provider is asked on every get, so sharing depends on how it is bound. A value of
    // another type throws ClassCastException at the cast.
    return newInstance((NetworkSpaceManagerProvider) networkSpaceManagerProvider.get());
  }

  public static LoginCreateNetworkViewModel_Factory create(
      Provider networkSpaceManagerProvider) {
    return new LoginCreateNetworkViewModel_Factory(networkSpaceManagerProvider);
  }

  public static LoginCreateNetworkViewModel newInstance(
      NetworkSpaceManagerProvider networkSpaceManagerProvider) {
    return new LoginCreateNetworkViewModel(networkSpaceManagerProvider);
  }
}
