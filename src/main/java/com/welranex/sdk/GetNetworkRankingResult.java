/*
 * Proxy for a Go-side result that pairs a NetworkRanking with a GetNetworkRankingError, both
 * stored in Go and fetched by native getters on each use. equals, hashCode and toString all read
 * the two fields in the same order, ranking then error, so a new field has to go into all three.
 */
package com.welranex.sdk;

public final class GetNetworkRankingResult implements go.Seq.Proxy, com.welranex.sdk.DeviceRpcDialer {
    static { Sdk.touch(); }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        go.Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    // Constructor for a Go-side object.
    public GetNetworkRankingResult(int refnum) { this.refnum = refnum; go.Seq.trackGoRef(refnum, this); }
    
    // Preserve class constructor without parameters.
    public GetNetworkRankingResult() { this.refnum = __New(); go.Seq.trackGoRef(refnum, this); }
    /**
     * Allocates the backing Go object and returns its handle.
     */
    private static native int __New();
    
    
    public final native NetworkRanking getNetworkRanking();
    public final native void setNetworkRanking(NetworkRanking v);
    
    /**
     * Separate from the ranking; nothing here stops both fields from being set or both from being
     * null.
     */
    public final native GetNetworkRankingError getError();
    public final native void setError(GetNetworkRankingError v);
    
    /**
     * Value equality: the ranking is compared first, and a mismatch returns false before either
     * error is fetched.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof GetNetworkRankingResult)) {
            return false;
        }
        final GetNetworkRankingResult that = (GetNetworkRankingResult)o;
        com.welranex.sdk.NetworkRanking o_NetworkRanking = getNetworkRanking();
        com.welranex.sdk.NetworkRanking that_NetworkRanking = that.getNetworkRanking();
        if (o_NetworkRanking == null) {
            if (that_NetworkRanking != null) { return false; }
        } else if (!o_NetworkRanking.equals(that_NetworkRanking)) { return false; }
        com.welranex.sdk.GetNetworkRankingError o_Error = getError();
        com.welranex.sdk.GetNetworkRankingError that_Error = that.getError();
        if (o_Error == null) {
            if (that_Error != null) { return false; }
        } else if (!o_Error.equals(that_Error)) { return false; }
        return true;
    }
    
    /**
     * Arrays.hashCode folds the two values as 31*(31+h(ranking))+h(error), where null counts as 0,
     * so a result with both fields null hashes to 961.
     */
    @Override public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {
            getNetworkRanking(), getError()
        });
    }
    
    /**
     * Output has the form GetNetworkRankingResult{NetworkRanking:...,Error:...,}, and null fields
     * print as null.
     */
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("GetNetworkRankingResult").append("{");
        b.append("NetworkRanking:").append(getNetworkRanking()).append(",");
        b.append("Error:").append(getError()).append(",");
        return b.append("}").toString();
    }
}
