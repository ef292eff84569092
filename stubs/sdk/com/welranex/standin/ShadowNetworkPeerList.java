// SDK stand-in: Robolectric shadow of the Go-backed NetworkPeerList (values kept per object).
package com.welranex.standin;

import com.welranex.sdk.NetworkPeer;
import com.welranex.sdk.NetworkPeerList;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(NetworkPeerList.class)
public class ShadowNetworkPeerList extends ListShadow<NetworkPeer> {
    @Implementation protected static int __NewNetworkPeerList() { return StandIn.refnum(); }
    @Implementation protected long len() { return size(); }
    @Implementation protected NetworkPeer get(long index) { return at(index); }
    @Implementation protected void add(NetworkPeer item) { append(item); }
    @Implementation protected boolean contains(NetworkPeer item) { return has(item); }
}
