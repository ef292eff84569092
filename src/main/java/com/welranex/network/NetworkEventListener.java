/*
 * One object implements nine listener interfaces so a single instance can be registered for
 * activity events, connection, active network space, provide, pause, contract status, local
 * routing, tunnel and network-mode changes, each forwarded with the captured MainApplication to a
 * static handler. Only provideNetworkModeChanged reads kind, so every other callback behaves the
 * same whatever kind the instance was built with.
 */
package com.welranex.network;

import com.welranex.sdk.ActiveNetworkSpaceChangeListener;
import com.welranex.sdk.ConnectChangeListener;
import com.welranex.sdk.ContractStatus;
import com.welranex.sdk.ContractStatusChangeListener;
import com.welranex.sdk.NetworkSpace;
import com.welranex.sdk.ProvideChangeListener;
import com.welranex.sdk.ProvideNetworkModeChangeListener;
import com.welranex.sdk.ProvidePausedChangeListener;
import com.welranex.sdk.RouteLocalChangeListener;
import com.welranex.sdk.TunnelChangeListener;

public final class NetworkEventListener implements e.b_2, RouteLocalChangeListener, ProvideChangeListener, ProvidePausedChangeListener, ProvideNetworkModeChangeListener, ConnectChangeListener, TunnelChangeListener, ContractStatusChangeListener, ActiveNetworkSpaceChangeListener {

    public NetworkEventListener(MainApplication application, int i) {
        this.kind = i;
        this.application = application;
    }
    @Override
    public final void b(Object activityEvent) {
        MainActivity.handleActivityEvent(this.application, (e.a) activityEvent);
    }
    @Override
    public final void connectChanged(boolean connected) {
        MainApplication.onConnectChanged(this.application, connected);
    }
    @Override
    public final void activeNetworkSpaceChanged(NetworkSpace networkSpace) {
        MainApplication.onActiveNetworkSpaceChanged(this.application, networkSpace);
    }
    @Override
    public final void provideChanged(boolean provide) {
        MainApplication.onProvideChanged(this.application, provide);
    }
    @Override
    public final void providePausedChanged(boolean paused) {
        MainApplication.onProvidePausedChanged(this.application, paused);
    }
    @Override
    public final void contractStatusChanged(ContractStatus contractStatus) {
        MainApplication.onContractStatusChanged(this.application, contractStatus);
    }
    @Override
    public final void routeLocalChanged(boolean routeLocal) {
        MainApplication.onRouteLocalChanged(this.application, routeLocal);
    }
    @Override
    public final void tunnelChanged(boolean tunnel) {
        MainApplication.onTunnelChanged(this.application, tunnel);
    }
    @Override
    public final void provideNetworkModeChanged(String str) {
        // Kind 4 routes the mode string to updateProvideNetworkMode; every other kind goes to
        // onProvideNetworkModeChanged, so the same string reaches different handlers depending on
        // how the instance was built.
        switch (this.kind) {
            case 4:
                MainApplication.updateProvideNetworkMode(this.application, str);
                break;
            default:
                MainApplication.onProvideNetworkModeChanged(this.application, str);
                break;
        }
    }

    /**
     * Set once in the constructor and read only by the network-mode callback.
     */
    public final int kind;
    public final MainApplication application;
}
