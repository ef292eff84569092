/*
 * Java proxy for a Go-side result pairing an AccountPaymentsList with a
 * GetNetworkAccountPaymentsError. Both fields sit in Go behind refnum, and their getters return
 * further proxies rather than copies of the data. equals and hashCode take both fields into
 * account, the payments list first and then the error.
 */
package com.welranex.sdk;

import go.Seq;

public final class GetNetworkAccountPaymentsResult implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    public GetNetworkAccountPaymentsResult(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public GetNetworkAccountPaymentsResult() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    public final native AccountPaymentsList getAccountPayments();
    public final native void setAccountPayments(AccountPaymentsList v);
    
    public final native GetNetworkAccountPaymentsError getError();
    public final native void setError(GetNetworkAccountPaymentsError v);
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof GetNetworkAccountPaymentsResult)) {
            return false;
        }
        GetNetworkAccountPaymentsResult that = (GetNetworkAccountPaymentsResult)o;
        boolean eq = true;
        // Null-safe on each field. If the payments differ, && skips the error comparison and its
        // native calls.
        eq = eq && (getAccountPayments() == null ? that.getAccountPayments() == null : getAccountPayments().equals(that.getAccountPayments()));
        eq = eq && (getError() == null ? that.getError() == null : getError().equals(that.getError()));
        return eq;
    }
    
    @Override public int hashCode() {
        // Order matters: with payments hash p and error hash e, the result is 31*(31+p)+e, where a
        // null field contributes 0.
        return java.util.Arrays.hashCode(new Object[] {getAccountPayments(), getError()});
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("GetNetworkAccountPaymentsResult").append("{");
        b.append("AccountPayments:").append(getAccountPayments()).append(",");
        // The error is printed through its own toString, so its message shows up nested inside
        // this output.
        b.append("Error:").append(getError()).append(",");
        return b.append("}").toString();
    }
}
