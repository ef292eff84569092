/*
 * Proxy for a Go error object with one message string, read and written through native calls on
 * the refnum handle. Equality, hashing and the printed form depend only on that message.
 */
package com.welranex.sdk;

public final class GetNetworkRedeemedBalanceCodesError implements go.Seq.Proxy, com.welranex.sdk.DeviceRpcDialer {
    static { Sdk.touch(); }
    
    /**
     * Handle that go.Seq uses to find the Go-side object.
     */
    private final int refnum;
    
    @Override public final int incRefnum() {
        go.Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    // Constructor for a Go-side object.
    public GetNetworkRedeemedBalanceCodesError(int refnum) { this.refnum = refnum; go.Seq.trackGoRef(refnum, this); }
    
    // Preserve class constructor without parameters.
    public GetNetworkRedeemedBalanceCodesError() { this.refnum = __New(); go.Seq.trackGoRef(refnum, this); }
    /**
     * Returns the handle of a newly created Go-side object.
     */
    private static native int __New();
    
    
    public final native String getMessage();
    public final native void setMessage(String v);
    
    /**
     * Only the message strings are compared, never the handles, so two separate Go objects with
     * equal text are equal.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof GetNetworkRedeemedBalanceCodesError)) {
            return false;
        }
        final GetNetworkRedeemedBalanceCodesError that = (GetNetworkRedeemedBalanceCodesError)o;
        String o_Message = getMessage();
        String that_Message = that.getMessage();
        if (o_Message == null) {
            if (that_Message != null) { return false; }
        } else if (!o_Message.equals(that_Message)) { return false; }
        return true;
    }
    
    /**
     * A null message gives 31, which is 31*1+0 over the one-element array.
     */
    @Override public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {
            getMessage()
        });
    }
    
    /**
     * Yields GetNetworkRedeemedBalanceCodesError{Message:...,} with a comma after the last field.
     */
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("GetNetworkRedeemedBalanceCodesError").append("{");
        b.append("Message:").append(getMessage()).append(",");
        return b.append("}").toString();
    }
}
