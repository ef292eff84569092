/*
 * Builds a new VpnSessionStatsStore on every get() from an injected Context provider; create()
 * makes a fresh factory around that provider.
 */
package com.welranex.network.vpn;

import javax.inject.Provider;

import android.content.Context;

public final class VpnSessionStatsStore_Factory implements Provider {
  private final Provider contextProvider;

  @Override
  public VpnSessionStatsStore get() {
    // The raw provider is read on every call and cast to Context.
    return newInstance((Context) contextProvider.get());
  }

  private VpnSessionStatsStore_Factory(Provider contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static VpnSessionStatsStore_Factory create(Provider contextProvider) {
    return new VpnSessionStatsStore_Factory(contextProvider);
  }

  public static VpnSessionStatsStore newInstance(Context context) {
    return new VpnSessionStatsStore(context);
  }
}
