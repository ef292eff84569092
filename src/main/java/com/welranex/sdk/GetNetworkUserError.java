/*
 * Proxy for a Go-side error that holds one message string, reached through native accessors on the
 * refnum handle. Equality, hash and printed form come from the message only.
 */
package com.welranex.sdk;

public final class GetNetworkUserError implements go.Seq.Proxy, com.welranex.sdk.DeviceRpcDialer {
    static { Sdk.touch(); }
    
    /**
     * Handle that links this proxy to its Go object.
     */
    private final int refnum;
    
    @Override public final int incRefnum() {
        go.Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    // Constructor for a Go-side object.
    public GetNetworkUserError(int refnum) { this.refnum = refnum; go.Seq.trackGoRef(refnum, this); }
    
    // Preserve class constructor without parameters.
    public GetNetworkUserError() { this.refnum = __New(); go.Seq.trackGoRef(refnum, this); }
    /**
     * Creates the Go-side error and returns its handle.
     */
    private static native int __New();
    
    
    public final native String getMessage();
    public final native void setMessage(String v);
    
    /**
     * Compares message text only, with null equal to null; the handles play no part.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof GetNetworkUserError)) {
            return false;
        }
        final GetNetworkUserError that = (GetNetworkUserError)o;
        String o_Message = getMessage();
        String that_Message = that.getMessage();
        if (o_Message == null) {
            if (that_Message != null) { return false; }
        } else if (!o_Message.equals(that_Message)) { return false; }
        return true;
    }
    
    /**
     * Gives 31 plus the message's hash, or 31 for a null message.
     */
    @Override public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {
            getMessage()
        });
    }
    
    /**
     * Prints a trailing comma, for example GetNetworkUserError{Message:...,}.
     */
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("GetNetworkUserError").append("{");
        b.append("Message:").append(getMessage()).append(",");
        return b.append("}").toString();
    }
}
