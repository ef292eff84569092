/*
 * Passes a DeviceLocal, with the captured view model, to a static network peers view model
 * function. Kind 0 calls applyDevicePeers, and any other value calls refreshDevicePeers.
 */
package com.welranex.network.ui.stats;

import com.welranex.sdk.DeviceLocal;

import kotlin.jvm.functions.Function1;

public final class NetworkPeersDeviceCallback implements Function1 {
    public final int kind;
    public final NetworkPeersViewModel viewModel;

    public NetworkPeersDeviceCallback(NetworkPeersViewModel networkPeersViewModel, int i) {
        this.kind = i;
        this.viewModel = networkPeersViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return NetworkPeersViewModel.applyDevicePeers(this.viewModel, (DeviceLocal) obj);
            default:
                return NetworkPeersViewModel.refreshDevicePeers(this.viewModel, (DeviceLocal) obj);
        }
    }
}
