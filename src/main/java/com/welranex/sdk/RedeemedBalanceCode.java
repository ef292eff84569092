/*
 * Java handle for a record held in Go memory: a balance code id, a byte count, a redeem time, an
 * end time and a secret. Every field read and write is a native call keyed by refnum, so no field
 * values are kept in Java. equals, hashCode and toString all read the same five fields through
 * those native getters, so equal objects hash alike.
 */
package com.welranex.sdk;

import go.Seq;

public final class RedeemedBalanceCode implements Seq.Proxy, DeviceRpcDialer
{
    static { Sdk.touch(); }
    
    /**
     * Handle number of the Go-side object. It is final, so one instance always speaks for the same
     * Go object.
     */
    private final int refnum;
    
    /**
     * Raises the Go-side reference count before returning the handle, so the Go object stays alive
     * while another holder keeps the number.
     */
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * Wraps a Go object that already exists. The handle is assigned before trackGoRef because that
     * call needs it.
     */
    public RedeemedBalanceCode(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }
    
    /**
     * Asks Go to allocate a fresh record through __New, then registers the new handle the same
     * way.
     */
    public RedeemedBalanceCode() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }
    
    private static native int __New();
    
    
    // java.lang.Object
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof RedeemedBalanceCode)) {
            return false;
        }
        RedeemedBalanceCode that = (RedeemedBalanceCode)o;
        // Null-safe check: two null ids match, but a null id never matches a non-null one. Each
        // later object field repeats this pattern.
        java.lang.Object thatBalanceCodeId = that.getBalanceCodeId();
        java.lang.Object thisBalanceCodeId = this.getBalanceCodeId();
        if (thisBalanceCodeId == null) {
            if (thatBalanceCodeId != null) {
                return false;
            }
        } else if (!thisBalanceCodeId.equals(thatBalanceCodeId)) {
            return false;
        }
        // The byte count is a primitive long, so it is compared with != rather than equals, while
        // hashCode boxes it to a Long.
        if (this.getBalanceByteCount() != that.getBalanceByteCount()) {
            return false;
        }
        java.lang.Object thatRedeemTime = that.getRedeemTime();
        java.lang.Object thisRedeemTime = this.getRedeemTime();
        if (thisRedeemTime == null) {
            if (thatRedeemTime != null) {
                return false;
            }
        } else if (!thisRedeemTime.equals(thatRedeemTime)) {
            return false;
        }
        java.lang.Object thatEndTime = that.getEndTime();
        java.lang.Object thisEndTime = this.getEndTime();
        if (thisEndTime == null) {
            if (thatEndTime != null) {
                return false;
            }
        } else if (!thisEndTime.equals(thatEndTime)) {
            return false;
        }
        java.lang.Object thatSecret = that.getSecret();
        java.lang.Object thisSecret = this.getSecret();
        if (thisSecret == null) {
            if (thatSecret != null) {
                return false;
            }
        } else if (!thisSecret.equals(thatSecret)) {
            return false;
        }
        return true;
    }
    
    @Override public String toString() {
        return "RedeemedBalanceCode{BalanceCodeId:" + getBalanceCodeId() + ",BalanceByteCount:" + getBalanceByteCount()
                + ",RedeemTime:" + getRedeemTime() + ",EndTime:" + getEndTime() + ",Secret:" + getSecret() + ",}";
    }
    
    @Override public int hashCode() {
        return java.util.Arrays.hashCode(new java.lang.Object[] {getBalanceCodeId(), getBalanceByteCount(), getRedeemTime(), getEndTime(), getSecret(), });
    }
    
    
    // com.welranex.sdk.RedeemedBalanceCode
    
    public final native Id getBalanceCodeId();
    
    public final native void setBalanceCodeId(Id v);
    
    public final native long getBalanceByteCount();
    
    public final native void setBalanceByteCount(long v);
    
    public final native Time getRedeemTime();
    
    public final native void setRedeemTime(Time v);
    
    public final native Time getEndTime();
    
    public final native void setEndTime(Time v);
    
    public final native String getSecret();
    
    public final native void setSecret(String v);
    
}
