/*
 * Builds a new VpnSplitTunnelStore on every get() from an injected Context provider; create()
 * makes a fresh factory around that provider.
 */
package com.welranex.network.vpn;

import javax.inject.Provider;

import android.content.Context;

public final class VpnSplitTunnelStore_Factory implements Provider {
  private final Provider contextProvider;

  @Override
  public VpnSplitTunnelStore get() {
    // The raw provider is read on every call and cast to Context.
    return newInstance((Context) contextProvider.get());
  }

  private VpnSplitTunnelStore_Factory(Provider contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static VpnSplitTunnelStore_Factory create(Provider contextProvider) {
    return new VpnSplitTunnelStore_Factory(contextProvider);
  }

  public static VpnSplitTunnelStore newInstance(Context context) {
    return new VpnSplitTunnelStore(context);
  }
}
