/*
 * Holds a single ByJwt string in a native object, read and written by native accessors on the
 * object named by refnum. equals compares that string null-safely, and hashCode and toString use
 * it alone.
 */
package com.welranex.sdk;

import go.Seq;

public final class UpgradeGuestExistingNetwork implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    public UpgradeGuestExistingNetwork(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    /** Creates a new instance of UpgradeGuestExistingNetwork */
    public UpgradeGuestExistingNetwork() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    private static native int __New();
    
    public final native String getByJwt();
    public final native void setByJwt(String v);
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof UpgradeGuestExistingNetwork)) {
            return false;
        }
        UpgradeGuestExistingNetwork that = (UpgradeGuestExistingNetwork)o;
        { String a = this.getByJwt(); String b = that.getByJwt(); if ((a == null) ? (b != null) : !a.equals(b)) { return false; } }
        return true;
    }
    
    @Override public int hashCode() {
        // For a null ByJwt this is 31*1 + 0 = 31, since Arrays.hashCode starts at 1 and counts
        // null as 0.
        return java.util.Arrays.hashCode(new Object[] {getByJwt()});
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("UpgradeGuestExistingNetwork").append("{");
        // The output keeps a trailing comma, for example UpgradeGuestExistingNetwork{ByJwt:null,}.
        b.append("ByJwt:").append(getByJwt()).append(",");
        return b.append("}").toString();
    }
}
