/*
 * Holds a status string and an expiry Time inside a Go object addressed by refnum, and forwards
 * every read and write across the native boundary. Equality, hashing and the text form all read
 * both fields live through the getters. Two proxies therefore compare by their field values, not
 * by identity.
 */
package com.welranex.sdk;

import go.Seq;

public final class VerifyStorePurchaseResult implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * Wraps an existing Go object. trackGoRef ties that Go value's lifetime to this proxy.
     */
    public VerifyStorePurchaseResult(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    /**
     * Asks Go for a new object and keeps the reference number it returns.
     */
    public VerifyStorePurchaseResult() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    public final native java.lang.String getStatus();
    public final native void setStatus(java.lang.String status);
    
    public final native Time getExpiryTime();
    public final native void setExpiryTime(Time expiryTime);
    /**
     * This is a native call of its own, separate from getExpiryTime, and it returns a long instead
     * of a Time proxy.
     */
    public native long expiryTimeMillis();
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof VerifyStorePurchaseResult)) {
            return false;
        }
        VerifyStorePurchaseResult that = (VerifyStorePurchaseResult)o;
        java.lang.String thisStatusString = this.getStatus();
        java.lang.String thatStatusString = that.getStatus();
        // Status is compared in a null-safe way: both null counts as a match, and null on only one
        // side is a mismatch.
        if (thisStatusString == null) {
            if (thatStatusString != null) {
                return false;
            }
        } else if (!thisStatusString.equals(thatStatusString)) {
            return false;
        }
        Time thisExpiryTimeObj = this.getExpiryTime();
        Time thatExpiryTimeObj = that.getExpiryTime();
        if (thisExpiryTimeObj == null) {
            if (thatExpiryTimeObj != null) {
                return false;
            }
        } else if (!thisExpiryTimeObj.equals(thatExpiryTimeObj)) {
            return false;
        }
        return true;
    }
    
    @Override public int hashCode() {
        // Arrays.hashCode counts a null status or a null expiry as 0, which keeps the hash
        // consistent with equals when nulls match.
        return java.util.Arrays.hashCode(new Object[] {this.getStatus(), this.getExpiryTime()});
    }
    
    @Override public java.lang.String toString() {
        StringBuilder b = new StringBuilder();
        b.append("VerifyStorePurchaseResult").append("{");
        b.append("Status:").append(this.getStatus()).append(",");
        b.append("ExpiryTime:").append(this.getExpiryTime()).append(",");
        return b.append("}").toString();
    }
    
}
