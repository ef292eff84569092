/*
 * Proxy for a Go-side error holding a single message string, accessed through native calls on the
 * refnum handle. Equality, hashing and printing rest on the message alone.
 */
package com.welranex.sdk;

public final class GetNetworkReferralCodeError implements go.Seq.Proxy, com.welranex.sdk.DeviceRpcDialer {
    static { Sdk.touch(); }
    
    /**
     * Identifies the Go object to go.Seq and stays fixed for this proxy's lifetime.
     */
    private final int refnum;
    
    @Override public final int incRefnum() {
        go.Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    // Constructor for a Go-side object.
    public GetNetworkReferralCodeError(int refnum) { this.refnum = refnum; go.Seq.trackGoRef(refnum, this); }
    
    // Preserve class constructor without parameters.
    public GetNetworkReferralCodeError() { this.refnum = __New(); go.Seq.trackGoRef(refnum, this); }
    /**
     * Creates the Go-side object behind a new proxy and returns its handle.
     */
    private static native int __New();
    
    
    public final native String getMessage();
    public final native void setMessage(String v);
    
    /**
     * Two proxies are equal when both messages are null or both are equal strings, whatever their
     * handles are.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof GetNetworkReferralCodeError)) {
            return false;
        }
        final GetNetworkReferralCodeError that = (GetNetworkReferralCodeError)o;
        String o_Message = getMessage();
        String that_Message = that.getMessage();
        if (o_Message == null) {
            if (that_Message != null) { return false; }
        } else if (!o_Message.equals(that_Message)) { return false; }
        return true;
    }
    
    /**
     * Changes whenever setMessage stores different text, so keep the message fixed while the
     * object is a hash key.
     */
    @Override public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {
            getMessage()
        });
    }
    
    /**
     * Adds a comma after the message field before the closing brace.
     */
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("GetNetworkReferralCodeError").append("{");
        b.append("Message:").append(getMessage()).append(",");
        return b.append("}").toString();
    }
}
