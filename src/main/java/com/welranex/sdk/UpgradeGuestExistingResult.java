/*
 * Holds a native result with three nested proxies: a network, a verification-required record and
 * an error of type UpgradeGuesteExistingResultError. Each is read and written through native
 * accessors on the object named by refnum. Equality and hashing delegate to the nested objects'
 * own equals and hashCode, with a null property equal only to another null. toString prints each
 * nested value through its own toString, so a non-null network appears as
 * UpgradeGuestExistingNetwork{ByJwt:...,} inside this output.
 */
package com.welranex.sdk;

import go.Seq;

public final class UpgradeGuestExistingResult implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    public UpgradeGuestExistingResult(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    /** Creates a new instance of UpgradeGuestExistingResult */
    public UpgradeGuestExistingResult() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    private static native int __New();
    
    public final native UpgradeGuestExistingNetwork getNetwork();
    public final native void setNetwork(UpgradeGuestExistingNetwork v);
    
    public final native UpgradeGuestExistingResultVerification getVerificationRequired();
    public final native void setVerificationRequired(UpgradeGuestExistingResultVerification v);
    
    public final native UpgradeGuesteExistingResultError getError();
    public final native void setError(UpgradeGuesteExistingResultError v);
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof UpgradeGuestExistingResult)) {
            return false;
        }
        UpgradeGuestExistingResult that = (UpgradeGuestExistingResult)o;
        { UpgradeGuestExistingNetwork a = this.getNetwork(); UpgradeGuestExistingNetwork b = that.getNetwork(); if ((a == null) ? (b != null) : !a.equals(b)) { return false; } }
        { UpgradeGuestExistingResultVerification a = this.getVerificationRequired(); UpgradeGuestExistingResultVerification b = that.getVerificationRequired(); if ((a == null) ? (b != null) : !a.equals(b)) { return false; } }
        { UpgradeGuesteExistingResultError a = this.getError(); UpgradeGuesteExistingResultError b = that.getError(); if ((a == null) ? (b != null) : !a.equals(b)) { return false; } }
        // Reached only when network, verification and error all match.
        return true;
    }
    
    @Override public int hashCode() {
        // With all three properties null the result is 31 cubed, 29791.
        return java.util.Arrays.hashCode(new Object[] {getNetwork(), getVerificationRequired(), getError()});
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("UpgradeGuestExistingResult").append("{");
        b.append("Network:").append(getNetwork()).append(",");
        b.append("VerificationRequired:").append(getVerificationRequired()).append(",");
        b.append("Error:").append(getError()).append(",");
        return b.append("}").toString();
    }
}
