/*
 * Proxy for a Go-side value that exposes no fields or methods to Java beyond the reference
 * tracking it shares with the other proxies.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class OverrideLocalAppIdsRpc implements Seq.Proxy, DeviceRpcDialer {
    static {
        // Forces Sdk to initialize before any native call of this class.
        Sdk.touch();
    }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    public OverrideLocalAppIdsRpc(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }
    
    public OverrideLocalAppIdsRpc() {
        // __New allocates the Go value; trackGoRef links its number to this proxy.
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }
    
    private static native int __New();
    
    
    /**
     * There are no fields to compare, so any two instances are equal whatever Go values they wrap.
     */
    @Override public boolean equals(Object obj) {
        if (obj == null || !(obj instanceof OverrideLocalAppIdsRpc)) {
            return false;
        }
        OverrideLocalAppIdsRpc that = (OverrideLocalAppIdsRpc)obj;
        
        
        return true;
    }
    
    /**
     * Arrays.hashCode of an empty array is 1, so every instance hashes to 1, in line with equals.
     */
    @Override public int hashCode() {
        return Arrays.hashCode(new Object[] {
        });
    }
    
    /**
     * Always yields OverrideLocalAppIdsRpc{}.
     */
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("OverrideLocalAppIdsRpc").append("{");
        return b.append("}").toString();
    }
}
