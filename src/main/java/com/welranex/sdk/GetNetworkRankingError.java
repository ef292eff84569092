/*
 * Proxy for a Go-side error value that carries only a message string, read and written through
 * native accessors keyed by refnum. equals, hashCode and toString work from the message alone.
 */
package com.welranex.sdk;

public final class GetNetworkRankingError implements go.Seq.Proxy, com.welranex.sdk.DeviceRpcDialer {
    static { Sdk.touch(); }
    
    /**
     * go.Seq handle of the Go object that this proxy stands for.
     */
    private final int refnum;
    
    /**
     * Records one more Go reference held for this proxy and returns the same handle.
     */
    @Override public final int incRefnum() {
        go.Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    // Constructor for a Go-side object.
    public GetNetworkRankingError(int refnum) { this.refnum = refnum; go.Seq.trackGoRef(refnum, this); }
    
    // Preserve class constructor without parameters.
    public GetNetworkRankingError() { this.refnum = __New(); go.Seq.trackGoRef(refnum, this); }
    private static native int __New();
    
    
    public final native String getMessage();
    public final native void setMessage(String v);
    
    /**
     * Compares the message text, with null equal to null; two different Go objects with the same
     * message are equal.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof GetNetworkRankingError)) {
            return false;
        }
        final GetNetworkRankingError that = (GetNetworkRankingError)o;
        String o_Message = getMessage();
        String that_Message = that.getMessage();
        if (o_Message == null) {
            if (that_Message != null) { return false; }
        } else if (!o_Message.equals(that_Message)) { return false; }
        return true;
    }
    
    @Override public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {
            getMessage()
        });
    }
    
    /**
     * Prints a trailing comma after the field, for example
     * GetNetworkRankingError{Message:timeout,}. A null message prints as null.
     */
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("GetNetworkRankingError").append("{");
        b.append("Message:").append(getMessage()).append(",");
        return b.append("}").toString();
    }
}
