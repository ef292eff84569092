/*
 * Proxies a native tunnel object that can be cancelled, polled with getDone and closed, all
 * through native calls on the object named by refnum.
 */
package com.welranex.sdk;

import go.Seq;

public final class Tunnel implements Seq.Proxy, DeviceRpcDialer, Sub {
    static { Sdk.touch(); }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * Unlike the refnum constructor, this one asks __NewTunnel for a new native object before
     * registering it with Seq.
     */
    public Tunnel() { this.refnum = __NewTunnel(); Seq.trackGoRef(refnum, this); }
    
    public Tunnel(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    private static native int __NewTunnel();
    
    public native void cancel();
    
    public native boolean getDone();
    
    @Override public native void close();
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof Tunnel)) {
            return false;
        }
        Tunnel that = (Tunnel)o;
        return true;
    }
    
    @Override public int hashCode() {
        // Arrays.hashCode of an empty array is 1, so every Tunnel hashes to 1.
        return java.util.Arrays.hashCode(new Object[] {});
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("Tunnel").append("{");
        return b.append("}").toString();
    }
}
