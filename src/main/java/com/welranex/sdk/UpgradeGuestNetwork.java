/*
 * Keeps a single ByJwt string in a native object, read and written by native accessors on the
 * object named by refnum. Both constructors register the proxy with Seq.trackGoRef, and equality,
 * hashing and printing look only at ByJwt, never at refnum.
 */
package com.welranex.sdk;

import go.Seq;

public final class UpgradeGuestNetwork implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    public UpgradeGuestNetwork(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    /** Creates a new instance of UpgradeGuestNetwork */
    public UpgradeGuestNetwork() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    private static native int __New();
    
    public final native String getByJwt();
    public final native void setByJwt(String v);
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof UpgradeGuestNetwork)) {
            return false;
        }
        UpgradeGuestNetwork that = (UpgradeGuestNetwork)o;
        { String a = this.getByJwt(); String b = that.getByJwt(); if ((a == null) ? (b != null) : !a.equals(b)) { return false; } }
        return true;
    }
    
    @Override public int hashCode() {
        // 31 plus the string's hash is computed in int arithmetic and wraps on overflow, so some
        // values produce negative results.
        return java.util.Arrays.hashCode(new Object[] {getByJwt()});
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("UpgradeGuestNetwork").append("{");
        b.append("ByJwt:").append(getByJwt()).append(",");
        return b.append("}").toString();
    }
}
