// SDK stand-in: Robolectric shadow of the Go-backed PeerViewController; the stand-in network has
// no other device, so there are no peers.
package com.welranex.standin;

import com.welranex.sdk.NetworkPeerList;
import com.welranex.sdk.PeerViewController;
import com.welranex.sdk.PeersListener;
import com.welranex.sdk.Sub;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** The devices of this device's network: none in the stand-in network, so the list stays empty. */
@Implements(PeerViewController.class)
public class ShadowPeerViewController {
    private final Listeners<PeersListener> peersListeners = new Listeners<>();

    static PeerViewController open() {
        return new PeerViewController(StandIn.refnum());
    }

    @Implementation protected NetworkPeerList getPeers() { return new NetworkPeerList(StandIn.refnum()); }
    @Implementation protected Sub addPeersListener(PeersListener listener) { return peersListeners.add(listener); }
    @Implementation protected void start() {}
    @Implementation protected void stop() {}
    @Implementation protected void close() { peersListeners.clear(); }
}
