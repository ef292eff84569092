/*
 * Wraps a native record holding a degraded flag and a constraint string, both read and written by
 * native accessors on the object named by refnum. Either constructor registers the proxy with
 * Seq.trackGoRef, and equals, hashCode and toString compare or print the two properties in that
 * order.
 */
package com.welranex.sdk;

import go.Seq;

public final class TransportStatusRpc implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    public TransportStatusRpc(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    /** Creates a new instance of TransportStatusRpc */
    public TransportStatusRpc() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    private static native int __New();
    
    public final native boolean getAutoDegraded();
    public final native void setAutoDegraded(boolean v);
    
    public final native String getAutoConstraint();
    public final native void setAutoConstraint(String v);
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof TransportStatusRpc)) {
            return false;
        }
        TransportStatusRpc that = (TransportStatusRpc)o;
        { boolean a = this.getAutoDegraded(); boolean b = that.getAutoDegraded(); if (a != b) { return false; } }
        { String a = this.getAutoConstraint(); String b = that.getAutoConstraint(); if ((a == null) ? (b != null) : !a.equals(b)) { return false; } }
        return true;
    }
    
    @Override public int hashCode() {
        // For a false flag and a null constraint: Arrays.hashCode starts at 1, gives 31*1 + 1237 =
        // 1268 for the boxed false, then 31*1268 + 0 = 39308 for the null.
        return java.util.Arrays.hashCode(new Object[] {getAutoDegraded(), getAutoConstraint()});
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("TransportStatusRpc").append("{");
        b.append("AutoDegraded:").append(getAutoDegraded()).append(",");
        b.append("AutoConstraint:").append(getAutoConstraint()).append(",");
        return b.append("}").toString();
    }
}
