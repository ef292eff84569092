/*
 * Pairs a ReferralNetwork with a GetReferralNetworkError, and both live in the native object and
 * come back through native getters. Nothing in this class requires either one to be set. equals
 * and hashCode accept null for both, delegate to the nested proxies' own equals and hashCode, and
 * so may make several native calls each time.
 */
package com.welranex.sdk;

public final class GetReferralNetworkResult implements go.Seq.Proxy, DeviceRpcDialer
{
    static { Sdk.touch(); }
    
    /**
     * Handle of the native result object; the nested network and error are fetched through it on
     * every access.
     */
    private final int refnum;
    
    @Override public final int incRefnum() {
        go.Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    public GetReferralNetworkResult(int refnum) { this.refnum = refnum; go.Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    /**
     * Creates an empty native result with __New; the network and error then have to be filled in
     * with the setters.
     */
    public GetReferralNetworkResult() { this.refnum = __New(); go.Seq.trackGoRef(refnum, this); }
    
    public final native ReferralNetwork getNetwork();
    
    public final native void setNetwork(ReferralNetwork v);
    
    public final native GetReferralNetworkError getError();
    
    public final native void setError(GetReferralNetworkError v);
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof GetReferralNetworkResult)) {
            return false;
        }
        GetReferralNetworkResult that = (GetReferralNetworkResult)o;
        // Network equality is decided by ReferralNetwork.equals once null on both sides has been
        // ruled out.
        ReferralNetwork this_Network = getNetwork();
        ReferralNetwork that_Network = that.getNetwork();
        if (this_Network == null) {
            if (that_Network != null) {
                return false;
            }
        } else if (!this_Network.equals(that_Network)) {
            return false;
        }
        // Error equality uses GetReferralNetworkError.equals, which compares only the message
        // text.
        GetReferralNetworkError this_Error = getError();
        GetReferralNetworkError that_Error = that.getError();
        if (this_Error == null) {
            if (that_Error != null) {
                return false;
            }
        } else if (!this_Error.equals(that_Error)) {
            return false;
        }
        return true;
    }
    
    @Override public int hashCode() {
        // Combines the hashes of the two nested proxies, each of which reads native values in
        // turn.
        return java.util.Arrays.hashCode(new Object[] {getNetwork(), getError()});
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("GetReferralNetworkResult").append("{");
        // Nested values print through their own toString, e.g.
        // Error:GetReferralNetworkError{Message:x,}.
        b.append("Network:").append(getNetwork()).append(",");
        b.append("Error:").append(getError()).append(",");
        return b.append("}").toString();
    }
}
