/*
 * Keeps a single UserAuth string in a native object, read and written through native accessors on
 * the object named by refnum. equals, hashCode and toString depend on that string alone, so two
 * proxies with the same UserAuth are equal even when they name different native objects.
 */
package com.welranex.sdk;

import go.Seq;

public final class UpgradeGuestExistingResultVerification implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    public UpgradeGuestExistingResultVerification(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    /** Creates a new instance of UpgradeGuestExistingResultVerification */
    public UpgradeGuestExistingResultVerification() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    private static native int __New();
    
    public final native String getUserAuth();
    public final native void setUserAuth(String v);
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof UpgradeGuestExistingResultVerification)) {
            return false;
        }
        UpgradeGuestExistingResultVerification that = (UpgradeGuestExistingResultVerification)o;
        { String a = this.getUserAuth(); String b = that.getUserAuth(); if ((a == null) ? (b != null) : !a.equals(b)) { return false; } }
        return true;
    }
    
    @Override public int hashCode() {
        // A null UserAuth gives 31; otherwise the value is 31 plus the string's own hash.
        return java.util.Arrays.hashCode(new Object[] {getUserAuth()});
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("UpgradeGuestExistingResultVerification").append("{");
        b.append("UserAuth:").append(getUserAuth()).append(",");
        return b.append("}").toString();
    }
}
