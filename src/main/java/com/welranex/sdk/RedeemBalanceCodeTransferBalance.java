/*
 * Describes a transfer balance with an Id, a start and end Time and a byte count, stored in a
 * native object addressed by refnum. All four fields go through native getters and setters.
 * equals, hashCode and toString read them fresh on each call, in the same order.
 */
package com.welranex.sdk;

import go.Seq;

public final class RedeemBalanceCodeTransferBalance implements Seq.Proxy,
        DeviceRpcDialer {
    static { Sdk.touch(); }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    public RedeemBalanceCodeTransferBalance(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    /**
     * Allocates a new native record; the refnum constructor instead wraps one passed in from
     * native code.
     */
    public RedeemBalanceCodeTransferBalance() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    /**
     * Id, start time and end time come back as proxy objects that may be null.
     */
    public final native Id getTransferBalanceId();
    public final native void setTransferBalanceId(Id v);
    
    public final native Time getStartTime();
    public final native void setStartTime(Time v);
    
    public final native Time getEndTime();
    public final native void setEndTime(Time v);
    
    /**
     * The byte count is a Java long, and nothing here checks its range or sign.
     */
    public final native long getBalanceByteCount();
    public final native void setBalanceByteCount(long v);
    
    /**
     * Walks the Id, the start time, the end time and then the byte count, returning false at the
     * first mismatch; two nulls count as equal.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof RedeemBalanceCodeTransferBalance)) {
            return false;
        }
        RedeemBalanceCodeTransferBalance x = (RedeemBalanceCodeTransferBalance) o;
        {
            Id a = getTransferBalanceId();
            Id b = x.getTransferBalanceId();
            if (a == null) {
                if (b != null) {
                    return false;
                }
            } else if (!a.equals(b)) {
                return false;
            }
        }
        {
            Time a = getStartTime();
            Time b = x.getStartTime();
            if (a == null) {
                if (b != null) {
                    return false;
                }
            } else if (!a.equals(b)) {
                return false;
            }
        }
        {
            Time a = getEndTime();
            Time b = x.getEndTime();
            if (a == null) {
                if (b != null) {
                    return false;
                }
            } else if (!a.equals(b)) {
                return false;
            }
        }
        // Primitive long comparison, so values such as 0 and 0 match without boxing.
        if (!(getBalanceByteCount() == x.getBalanceByteCount())) {
            return false;
        }
        return true;
    }
    
    /**
     * The long is boxed to Long, whose hash is (int)(v ^ (v >>> 32)), so a count of 5 contributes
     * 5. Null references contribute 0.
     */
    @Override public int hashCode() {
        final java.util.ArrayList<Object> o = new java.util.ArrayList<Object>();
        o.add(getTransferBalanceId());
        o.add(getStartTime());
        o.add(getEndTime());
        o.add(getBalanceByteCount());
        return java.util.Arrays.hashCode(o.toArray());
    }
    
    /**
     * Prints the four fields in the order equals checks them, each followed by a comma, so the
     * text ends with ,}.
     */
    @Override public String toString() {
        final StringBuilder b = new StringBuilder();
        b.append("RedeemBalanceCodeTransferBalance").append("{");
        b.append("TransferBalanceId:").append(getTransferBalanceId()).append(",");
        b.append("StartTime:").append(getStartTime()).append(",");
        b.append("EndTime:").append(getEndTime()).append(",");
        b.append("BalanceByteCount:").append(getBalanceByteCount()).append(",");
        b.append("}");
        return b.toString();
    }
    
}
