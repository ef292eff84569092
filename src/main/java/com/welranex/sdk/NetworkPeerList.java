/*
 * Ordered collection of NetworkPeer objects kept on the Go side. Peers are read by long index,
 * counted with len, appended with add and looked up with contains, and the whole list converts to
 * and from JSON bytes. toString, hashCode and equals read no element.
 */
package com.welranex.sdk;

import go.Seq;

public final class NetworkPeerList implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }

    private final int refnum;

    @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
    }

    /**
     * Creates an empty Go-side list through __NewNetworkPeerList and registers it with Seq.
     */
    public  NetworkPeerList() { this.refnum = __NewNetworkPeerList(); Seq.trackGoRef(refnum, this); }

    public NetworkPeerList(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    private static native int __NewNetworkPeerList();

    /**
     * Takes a long index, matching the long count from len.
     */
    public native NetworkPeer get(long l);

    public native long len();

    public native void add(NetworkPeer networkPeer);

    public native boolean contains(NetworkPeer peer);

    public native byte[] marshalJSON();

    public native void unmarshalJSON(byte[] b);

    // java.lang.Object

    @Override public String toString() {
        // The string holds no angle brackets, so both replace calls change nothing and the result
        // is "NetworkPeerList{}".
        return "NetworkPeerList".replace("<","[").replace(">","]")+"{"+"}";
    }

    @Override
    public int hashCode() {
        // Hashes an empty array, so every list hashes to 1 whatever it holds.
        return java.util.Arrays.hashCode(new Object[] {});
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof NetworkPeerList)) {
            return false;
        }
        NetworkPeerList that = (NetworkPeerList)o;
        return true;
    }

}
