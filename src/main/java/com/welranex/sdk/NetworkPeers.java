/*
 * Pairs a NetworkPeerList of connected peers with a count of disconnected ones, both held by a Go
 * object and reached through native accessors. equals and hashCode combine the list's own equals
 * and hashCode with the count's value.
 */
package com.welranex.sdk;

import go.Seq;

public final class NetworkPeers implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }

    private final int refnum;

    @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
    }

    /**
     * Wraps an existing Go object by reference number and registers it with Seq.
     */
    public NetworkPeers(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    public NetworkPeers() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }

    private static native int __New();

    /**
     * Connected holds a NetworkPeerList proxy; equals and hashCode here rely on that class's
     * equals and hashCode.
     */
    public final native void setConnected(NetworkPeerList v);
    public final native NetworkPeerList getConnected();

    /**
     * The count is a long, compared by value in equals.
     */
    public final native void setDisconnectedCount(long v);
    public final native long getDisconnectedCount();


    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("NetworkPeers").append("{");
        // The list prints through NetworkPeerList.toString, so the text reads
        // "NetworkPeers{Connected:NetworkPeerList{},DisconnectedCount:3,}" for a count of 3.
        b.append("Connected:").append(getConnected()).append(",");
        b.append("DisconnectedCount:").append(getDisconnectedCount()).append(",");
        b.append("}");
        return b.toString();
    }

    @Override
    public int hashCode() {
        // The count is boxed to Long, whose hash is the low and high halves XORed, so a count of 5
        // hashes as 5.
        return java.util.Arrays.hashCode(new Object[] {getConnected(), getDisconnectedCount()});
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof NetworkPeers)) {
            return false;
        }
        NetworkPeers that = (NetworkPeers)o;
        NetworkPeerList thisConnected = this.getConnected();
        NetworkPeerList thatConnected = that.getConnected();
        // Null on both sides is equal, null on only one side returns false, and otherwise
        // NetworkPeerList.equals decides.
        if (thisConnected == null) {
            if (thatConnected != null) {
                return false;
            }
        } else if (!thisConnected.equals(thatConnected)) {
            return false;
        }
        // Checked after the list, and only reached when the list comparison passed.
        long thisDisconnectedCount = this.getDisconnectedCount();
        long thatDisconnectedCount = that.getDisconnectedCount();
        if (thisDisconnectedCount != thatDisconnectedCount) {
            return false;
        }
        return true;
    }

}
