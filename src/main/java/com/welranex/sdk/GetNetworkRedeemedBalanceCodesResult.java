/*
 * Proxy for a Go-side result that holds a RedeemedBalanceCodeList and a
 * GetNetworkRedeemedBalanceCodesError, both stored in Go behind the refnum handle. Each getter
 * call crosses into Go, so equals, hashCode and toString see the values as they are at call time.
 * All three methods use the same field order, codes then error.
 */
package com.welranex.sdk;

public final class GetNetworkRedeemedBalanceCodesResult implements go.Seq.Proxy, com.welranex.sdk.DeviceRpcDialer {
    static { Sdk.touch(); }
    
    private final int refnum;
    
    /**
     * Counts one more Go reference for this proxy and returns its unchanged handle.
     */
    @Override public final int incRefnum() {
        go.Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    // Constructor for a Go-side object.
    public GetNetworkRedeemedBalanceCodesResult(int refnum) { this.refnum = refnum; go.Seq.trackGoRef(refnum, this); }
    
    // Preserve class constructor without parameters.
    public GetNetworkRedeemedBalanceCodesResult() { this.refnum = __New(); go.Seq.trackGoRef(refnum, this); }
    private static native int __New();
    
    
    /**
     * The list and the error are independent fields, and either may be null.
     */
    public final native RedeemedBalanceCodeList getBalanceCodes();
    public final native void setBalanceCodes(RedeemedBalanceCodeList v);
    
    public final native GetNetworkRedeemedBalanceCodesError getError();
    public final native void setError(GetNetworkRedeemedBalanceCodesError v);
    
    /**
     * The codes are compared before the error, and the first difference returns false without
     * fetching further fields.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof GetNetworkRedeemedBalanceCodesResult)) {
            return false;
        }
        final GetNetworkRedeemedBalanceCodesResult that = (GetNetworkRedeemedBalanceCodesResult)o;
        com.welranex.sdk.RedeemedBalanceCodeList o_BalanceCodes = getBalanceCodes();
        com.welranex.sdk.RedeemedBalanceCodeList that_BalanceCodes = that.getBalanceCodes();
        if (o_BalanceCodes == null) {
            if (that_BalanceCodes != null) { return false; }
        } else if (!o_BalanceCodes.equals(that_BalanceCodes)) { return false; }
        com.welranex.sdk.GetNetworkRedeemedBalanceCodesError o_Error = getError();
        com.welranex.sdk.GetNetworkRedeemedBalanceCodesError that_Error = that.getError();
        if (o_Error == null) {
            if (that_Error != null) { return false; }
        } else if (!o_Error.equals(that_Error)) { return false; }
        return true;
    }
    
    /**
     * Computed as 31*(31+h(codes))+h(error), with null as 0, so with both fields null the hash is
     * 961.
     */
    @Override public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {
            getBalanceCodes(), getError()
        });
    }
    
    /**
     * Both fields null print as
     * GetNetworkRedeemedBalanceCodesResult{BalanceCodes:null,Error:null,}.
     */
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("GetNetworkRedeemedBalanceCodesResult").append("{");
        b.append("BalanceCodes:").append(getBalanceCodes()).append(",");
        b.append("Error:").append(getError()).append(",");
        return b.append("}").toString();
    }
}
