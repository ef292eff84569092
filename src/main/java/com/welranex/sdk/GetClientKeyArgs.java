/*
 * Java proxy for a Go-side argument with one field, a client Id, read and written through native
 * calls on refnum.
 */
package com.welranex.sdk;

import go.Seq;

public final class GetClientKeyArgs implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * Wraps an existing Go object by its refnum instead of creating one, and trackGoRef registers
     * this proxy under it.
     */
    public GetClientKeyArgs(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public GetClientKeyArgs() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    public final native Id getClientId();
    public final native void setClientId(Id v);
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof GetClientKeyArgs)) {
            return false;
        }
        GetClientKeyArgs that = (GetClientKeyArgs)o;
        boolean eq = true;
        // Null-safe: both null counts as equal, and otherwise Id.equals decides.
        eq = eq && (getClientId() == null ? that.getClientId() == null : getClientId().equals(that.getClientId()));
        return eq;
    }
    
    @Override public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {getClientId()});
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("GetClientKeyArgs").append("{");
        // Output looks like GetClientKeyArgs{ClientId:...,}, with the Id's own toString inside.
        b.append("ClientId:").append(getClientId()).append(",");
        return b.append("}").toString();
    }
}
