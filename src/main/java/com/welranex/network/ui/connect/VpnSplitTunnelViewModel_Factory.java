/*
 * Builds a VpnSplitTunnelViewModel by pulling a Context and a VpnSplitTunnelStore from two
 * providers each time get is called, so every call yields a new view model. The constructor is
 * private, so create is how other code obtains the factory.
 */
package com.welranex.network.ui.connect;

import dagger.internal.Provider;

import android.content.Context;

import com.welranex.network.vpn.VpnSplitTunnelStore;

public final class VpnSplitTunnelViewModel_Factory implements Provider {

    private final Provider contextProvider;

    private final Provider storeProvider;

    @Override

    public VpnSplitTunnelViewModel get() {

        // Both providers are queried on each call. Their results are cast, so a provider that
        // yields the wrong type throws ClassCastException here.
        return newInstance((Context) this.contextProvider.get(), (VpnSplitTunnelStore) this.storeProvider.get());

    }

    private VpnSplitTunnelViewModel_Factory(Provider contextProvider, Provider storeProvider) {

        this.contextProvider = contextProvider;

        this.storeProvider = storeProvider;

    }

    public static VpnSplitTunnelViewModel_Factory create(Provider contextProvider, Provider storeProvider) {

        return new VpnSplitTunnelViewModel_Factory(contextProvider, storeProvider);

    }

    /**
     * Builds the view model directly when both dependencies are already at hand, without going
     * through the providers.
     */
    public static VpnSplitTunnelViewModel newInstance(Context context, VpnSplitTunnelStore vpnSplitTunnelStore) {

        return new VpnSplitTunnelViewModel(context, vpnSplitTunnelStore);

    }

}
