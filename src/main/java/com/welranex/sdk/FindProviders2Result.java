/*
 * Java proxy for a result value that lives in Go and holds one field, ProviderStats, which is a
 * FindProvidersProviderList. The Java object keeps only refnum, and the getter and setter are
 * native calls that read or write the Go value. equals, hashCode and toString call the getter
 * again each time and never cache the list.
 */
package com.welranex.sdk;

import go.Seq;

public final class FindProviders2Result implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }
    
    /**
     * Handle of the Go object. Every native accessor acts on it, and each constructor registers
     * this proxy with Seq under it.
     */
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    public FindProviders2Result(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public FindProviders2Result() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    public final native FindProvidersProviderList getProviderStats();
    public final native void setProviderStats(FindProvidersProviderList v);
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof FindProviders2Result)) {
            return false;
        }
        FindProviders2Result that = (FindProviders2Result)o;
        boolean eq = true;
        // Null-safe: two null stats lists are equal, and otherwise the list's own equals decides.
        eq = eq && (getProviderStats() == null ? that.getProviderStats() == null : getProviderStats().equals(that.getProviderStats()));
        return eq;
    }
    
    @Override public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {getProviderStats()});
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("FindProviders2Result").append("{");
        b.append("ProviderStats:").append(getProviderStats()).append(",");
        return b.append("}").toString();
    }
}
