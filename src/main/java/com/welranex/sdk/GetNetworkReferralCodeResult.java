/*
 * Proxy for a Go-side referral summary: a code string, five counters and amounts, a flag and an
 * optional error, each read or written in Go through native accessors. Three more native methods
 * return values computed in Go. They do not take part in equals, hashCode or toString, which use
 * only the eight stored fields, in declaration order.
 */
package com.welranex.sdk;

public final class GetNetworkReferralCodeResult implements go.Seq.Proxy, com.welranex.sdk.DeviceRpcDialer {
    static { Sdk.touch(); }
    
    /**
     * Handle through which every native accessor reaches the Go object.
     */
    private final int refnum;
    
    /**
     * Records one more Go reference for this proxy and returns the same handle.
     */
    @Override public final int incRefnum() {
        go.Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    // Constructor for a Go-side object.
    public GetNetworkReferralCodeResult(int refnum) { this.refnum = refnum; go.Seq.trackGoRef(refnum, this); }
    
    // Preserve class constructor without parameters.
    public GetNetworkReferralCodeResult() { this.refnum = __New(); go.Seq.trackGoRef(refnum, this); }
    /**
     * Allocates a new Go-side summary and returns its handle.
     */
    private static native int __New();
    
    
    public final native String getReferralCode();
    public final native void setReferralCode(String v);
    
    /**
     * The five long fields below are compared with == in equals and boxed to Long for hashCode.
     */
    public final native long getTotalReferrals();
    public final native void setTotalReferrals(long v);
    
    public final native long getMaxReferrals();
    public final native void setMaxReferrals(long v);
    
    public final native long getBonusPerReferralBytes();
    public final native void setBonusPerReferralBytes(long v);
    
    public final native long getReferredBonusBytes();
    public final native void setReferredBonusBytes(long v);
    
    public final native long getBonusPeriodSeconds();
    public final native void setBonusPeriodSeconds(long v);
    
    /**
     * Compared with != in equals; in hashCode, Boolean gives 1231 for true and 1237 for false.
     */
    public final native boolean getHasReferralNetwork();
    public final native void setHasReferralNetwork(boolean v);
    
    /**
     * Optional error that sits beside the other fields; it is compared last in equals.
     */
    public final native GetNetworkReferralCodeError getError();
    public final native void setError(GetNetworkReferralCodeError v);
    
    /**
     * Computed in Go from the argument; not used by equals or hashCode.
     */
    public native long paidReferrals(long p0);
    
    /**
     * Derived in Go at each call rather than stored, so it does not appear in toString.
     */
    public native long bonusGibPerDay();
    
    public native long referredBonusGibPerDay();
    
    /**
     * Checks run in order: the code string, then each long and the flag with !=, then the error.
     * The first mismatch returns false, so later getters are not called.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof GetNetworkReferralCodeResult)) {
            return false;
        }
        final GetNetworkReferralCodeResult that = (GetNetworkReferralCodeResult)o;
        String o_ReferralCode = getReferralCode();
        String that_ReferralCode = that.getReferralCode();
        if (o_ReferralCode == null) {
            if (that_ReferralCode != null) { return false; }
        } else if (!o_ReferralCode.equals(that_ReferralCode)) { return false; }
        if (getTotalReferrals() != that.getTotalReferrals()) { return false; }
        if (getMaxReferrals() != that.getMaxReferrals()) { return false; }
        if (getBonusPerReferralBytes() != that.getBonusPerReferralBytes()) { return false; }
        if (getReferredBonusBytes() != that.getReferredBonusBytes()) { return false; }
        if (getBonusPeriodSeconds() != that.getBonusPeriodSeconds()) { return false; }
        if (getHasReferralNetwork() != that.getHasReferralNetwork()) { return false; }
        com.welranex.sdk.GetNetworkReferralCodeError o_Error = getError();
        com.welranex.sdk.GetNetworkReferralCodeError that_Error = that.getError();
        if (o_Error == null) {
            if (that_Error != null) { return false; }
        } else if (!o_Error.equals(that_Error)) { return false; }
        return true;
    }
    
    /**
     * Arrays.hashCode folds the eight values as h = 31*h + v, starting from h = 1. For example, a
     * lone true flag in a one-element array would give 31+1231 = 1262.
     */
    @Override public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {
            getReferralCode(), getTotalReferrals(), getMaxReferrals(), getBonusPerReferralBytes(), getReferredBonusBytes(), getBonusPeriodSeconds(), getHasReferralNetwork(), getError()
        });
    }
    
    /**
     * Prints all eight fields, with numbers in decimal, the flag as true or false and null fields
     * as null, followed by a trailing comma.
     */
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("GetNetworkReferralCodeResult").append("{");
        b.append("ReferralCode:").append(getReferralCode()).append(",");
        b.append("TotalReferrals:").append(getTotalReferrals()).append(",");
        b.append("MaxReferrals:").append(getMaxReferrals()).append(",");
        b.append("BonusPerReferralBytes:").append(getBonusPerReferralBytes()).append(",");
        b.append("ReferredBonusBytes:").append(getReferredBonusBytes()).append(",");
        b.append("BonusPeriodSeconds:").append(getBonusPeriodSeconds()).append(",");
        b.append("HasReferralNetwork:").append(getHasReferralNetwork()).append(",");
        b.append("Error:").append(getError()).append(",");
        return b.append("}").toString();
    }
}
