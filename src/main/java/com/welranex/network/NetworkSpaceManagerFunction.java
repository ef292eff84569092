/*
 * Presents a NetworkSpaceManagerProvider handler as a one-argument U4.k_2 function; kind 0 treats
 * the argument as a String, other kinds as a NetworkSpace, and the provider's result is returned.
 */
package com.welranex.network;

import com.welranex.sdk.NetworkSpace;

public final class NetworkSpaceManagerFunction implements U4.k_2 {
    public NetworkSpaceManagerFunction(NetworkSpaceManagerProvider networkSpaceManagerProvider, int i) {
        this.kind = i;
        this.provider = networkSpaceManagerProvider;
    }

    public final Object invoke(Object obj) {
        // An argument of the wrong type for the kind throws ClassCastException here.
        switch (this.kind) {
            case 0:
                return NetworkSpaceManagerProvider.handleString(this.provider, (String) obj);
            default:
                return NetworkSpaceManagerProvider.handleNetworkSpace(this.provider, (NetworkSpace) obj);
        }
    }

    public final int kind;
    public final NetworkSpaceManagerProvider provider;
}
