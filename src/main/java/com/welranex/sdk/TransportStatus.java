/*
 * Wraps a native transport status record with three properties: a degraded flag, a StringList of
 * eligible modes and a constraint string. Each getter and setter is a native call on the object
 * named by refnum, so the Java side keeps no copy of the values. A proxy either adopts an existing
 * refnum or gets a new one from __New, and both constructors register it with Seq.trackGoRef.
 * equals, hashCode and toString read all three properties through the getters, so each of them
 * crosses into native code.
 */
package com.welranex.sdk;

import go.Seq;

public final class TransportStatus implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }
    
    /**
     * Set once at construction, so this proxy refers to the same native object for its whole life.
     */
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    public TransportStatus(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    /** Creates a new instance of TransportStatus */
    public TransportStatus() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    private static native int __New();
    
    public final native boolean getAutoDegraded();
    public final native void setAutoDegraded(boolean v);
    
    public final native StringList getAutoEligibleModes();
    public final native void setAutoEligibleModes(StringList v);
    
    public final native String getAutoConstraint();
    public final native void setAutoConstraint(String v);
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof TransportStatus)) {
            return false;
        }
        TransportStatus that = (TransportStatus)o;
        { boolean a = this.getAutoDegraded(); boolean b = that.getAutoDegraded(); if (a != b) { return false; } }
        { StringList a = this.getAutoEligibleModes(); StringList b = that.getAutoEligibleModes(); if ((a == null) ? (b != null) : !a.equals(b)) { return false; } }
        { String a = this.getAutoConstraint(); String b = that.getAutoConstraint(); if ((a == null) ? (b != null) : !a.equals(b)) { return false; } }
        return true;
    }
    
    @Override public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {getAutoDegraded(), getAutoEligibleModes(), getAutoConstraint()});
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("TransportStatus").append("{");
        b.append("AutoDegraded:").append(getAutoDegraded()).append(",");
        b.append("AutoEligibleModes:").append(getAutoEligibleModes()).append(",");
        b.append("AutoConstraint:").append(getAutoConstraint()).append(",");
        return b.append("}").toString();
    }
}
