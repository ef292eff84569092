/*
 * Exposes one of two provider values as a no-argument U4.a function; kind 0 returns
 * provideFirstValue and any other kind provideSecondValue, asking the provider again on each
 * invoke.
 */
package com.welranex.network;

public final class NetworkSpaceManagerSupplier implements U4.a {
    public NetworkSpaceManagerSupplier(NetworkSpaceManagerProvider networkSpaceManagerProvider, int i) {
        this.kind = i;
        this.provider = networkSpaceManagerProvider;
    }

    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return NetworkSpaceManagerProvider.provideFirstValue(this.provider);
            default:
                return NetworkSpaceManagerProvider.provideSecondValue(this.provider);
        }
    }

    public final int kind;
    public final NetworkSpaceManagerProvider provider;
}
