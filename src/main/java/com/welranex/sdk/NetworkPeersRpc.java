/*
 * Wraps one Go value, addressed by the int refnum, that carries a single disconnected count. Every
 * read and write of the count goes through native methods, so equals, hashCode and toString see
 * the Go side's current value rather than a Java copy. Construction either adopts an existing
 * refnum or asks native code for a new one through __New, and both paths register the proxy with
 * Seq.trackGoRef.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class NetworkPeersRpc implements Seq.Proxy, DeviceRpcDialer {
    
    static { Sdk.touch(); }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    public NetworkPeersRpc(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public NetworkPeersRpc() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    public final native long getDisconnectedCount();
    public final native void setDisconnectedCount(long v);
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof NetworkPeersRpc)) {
            return false;
        }
        NetworkPeersRpc that = (NetworkPeersRpc)o;
        { 
            long a = getDisconnectedCount();
            long b = that.getDisconnectedCount();
            if (a != b) { return false; }
        }
        return true;
    }
    
    @Override public int hashCode() {
        // Example: a count of 5 boxes to a Long whose hash is 5, so the result is 31*1+5 = 36.
        return Arrays.hashCode(new Object[]{ getDisconnectedCount() });
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("NetworkPeersRpc").append("{");
        b.append("DisconnectedCount:").append(getDisconnectedCount()).append(",");
        return b.append("}").toString();
    }
    
}
