/*
 * Combines two optional parts, a RedeemBalanceCodeTransferBalance and a RedeemBalanceCodeError, in
 * a native object reached by refnum. Either part may be null. The null-aware equals, hashCode and
 * toString treat an absent part as a value of its own.
 */
package com.welranex.sdk;

import go.Seq;

public final class RedeemBalanceCodeResult implements Seq.Proxy,
        DeviceRpcDialer {
    static { Sdk.touch(); }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    public RedeemBalanceCodeResult(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public RedeemBalanceCodeResult() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    /**
     * Returns a proxy for the nested transfer balance, or null when none is set.
     */
    public final native RedeemBalanceCodeTransferBalance getTransferBalance();
    public final native void setTransferBalance(RedeemBalanceCodeTransferBalance v);
    
    /**
     * Returns the nested error proxy, or null; equals and hashCode accept null here.
     */
    public final native RedeemBalanceCodeError getError();
    public final native void setError(RedeemBalanceCodeError v);
    
    /**
     * Checks the transfer balance before the error; each side uses the nested class's equals when
     * it is non-null.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof RedeemBalanceCodeResult)) {
            return false;
        }
        RedeemBalanceCodeResult x = (RedeemBalanceCodeResult) o;
        {
            RedeemBalanceCodeTransferBalance a = getTransferBalance();
            RedeemBalanceCodeTransferBalance b = x.getTransferBalance();
            if (a == null) {
                if (b != null) {
                    return false;
                }
            } else if (!a.equals(b)) {
                return false;
            }
        }
        {
            RedeemBalanceCodeError a = getError();
            RedeemBalanceCodeError b = x.getError();
            if (a == null) {
                if (b != null) {
                    return false;
                }
            } else if (!a.equals(b)) {
                return false;
            }
        }
        return true;
    }
    
    /**
     * Example: with both parts null the hash is 961; a set part adds its own hashCode in its slot.
     */
    @Override public int hashCode() {
        final java.util.ArrayList<Object> o = new java.util.ArrayList<Object>();
        o.add(getTransferBalance());
        o.add(getError());
        return java.util.Arrays.hashCode(o.toArray());
    }
    
    /**
     * A missing part prints as null, e.g.
     * RedeemBalanceCodeResult{TransferBalance:null,Error:...,}.
     */
    @Override public String toString() {
        final StringBuilder b = new StringBuilder();
        b.append("RedeemBalanceCodeResult").append("{");
        b.append("TransferBalance:").append(getTransferBalance()).append(",");
        b.append("Error:").append(getError()).append(",");
        b.append("}");
        return b.toString();
    }
    
}
