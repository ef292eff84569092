/*
 * Java proxy for a Go-side result carrying one IdList of client ids. The getter and setter cross
 * into Go through refnum. equals, hashCode and toString each call the getter again instead of
 * keeping its value.
 */
package com.welranex.sdk;

import go.Seq;

public final class FindProvidersResult implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    public FindProvidersResult(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public FindProvidersResult() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    public final native IdList getClientIds();
    public final native void setClientIds(IdList v);
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof FindProvidersResult)) {
            return false;
        }
        FindProvidersResult that = (FindProvidersResult)o;
        boolean eq = true;
        // Null-safe: the results are equal when both lists are null, and otherwise IdList.equals
        // decides.
        eq = eq && (getClientIds() == null ? that.getClientIds() == null : getClientIds().equals(that.getClientIds()));
        return eq;
    }
    
    @Override public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {getClientIds()});
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("FindProvidersResult").append("{");
        // Output looks like FindProvidersResult{ClientIds:...,}, with the IdList's own toString in
        // place of the dots.
        b.append("ClientIds:").append(getClientIds()).append(",");
        return b.append("}").toString();
    }
}
