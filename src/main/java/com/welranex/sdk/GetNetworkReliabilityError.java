/*
 * Proxy for a Go error value with one message string, read and set through native calls on the
 * refnum handle. equals, hashCode and toString depend only on that string.
 */
package com.welranex.sdk;

public final class GetNetworkReliabilityError implements go.Seq.Proxy, com.welranex.sdk.DeviceRpcDialer {
    static { Sdk.touch(); }
    
    /**
     * go.Seq handle of the backing Go object.
     */
    private final int refnum;
    
    @Override public final int incRefnum() {
        go.Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    // Constructor for a Go-side object.
    public GetNetworkReliabilityError(int refnum) { this.refnum = refnum; go.Seq.trackGoRef(refnum, this); }
    
    // Preserve class constructor without parameters.
    public GetNetworkReliabilityError() { this.refnum = __New(); go.Seq.trackGoRef(refnum, this); }
    /**
     * Returns the handle of a newly made Go-side error.
     */
    private static native int __New();
    
    
    public final native String getMessage();
    public final native void setMessage(String v);
    
    /**
     * Two null messages, or two equal strings, make the proxies equal whatever their handles.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof GetNetworkReliabilityError)) {
            return false;
        }
        final GetNetworkReliabilityError that = (GetNetworkReliabilityError)o;
        String o_Message = getMessage();
        String that_Message = that.getMessage();
        if (o_Message == null) {
            if (that_Message != null) { return false; }
        } else if (!o_Message.equals(that_Message)) { return false; }
        return true;
    }
    
    /**
     * Hashes the one-element array: 31 plus the message's hash, or 31 when the message is null.
     */
    @Override public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {
            getMessage()
        });
    }
    
    /**
     * Output looks like GetNetworkReliabilityError{Message:...,}.
     */
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("GetNetworkReliabilityError").append("{");
        b.append("Message:").append(getMessage()).append(",");
        return b.append("}").toString();
    }
}
