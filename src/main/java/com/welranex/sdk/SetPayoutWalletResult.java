/*
 * Wraps a Go-side payout wallet result that exposes no fields, so it serves only as an opaque
 * handle tracked by reference number.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class SetPayoutWalletResult implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }
    
    private final int refnum;

    @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
    }

    public SetPayoutWalletResult(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    public SetPayoutWalletResult() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }

    private static native int __New();
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("SetPayoutWalletResult").append("{");
        return b.append("}").toString();
    }

    @Override public int hashCode() {
        // Arrays.hashCode of an empty array is 1, so every instance hashes to 1.
        return Arrays.hashCode(new Object[]{});
    }

    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof SetPayoutWalletResult)) {
            return false;
        }
        SetPayoutWalletResult that = (SetPayoutWalletResult)o;
            
        // With no fields to compare, any two instances are equal.
        return true;
    }

}
