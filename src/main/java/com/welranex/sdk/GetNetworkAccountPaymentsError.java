/*
 * Java proxy for a Go-side error value with one String field, a message, read and written through
 * native calls on refnum.
 */
package com.welranex.sdk;

import go.Seq;

public final class GetNetworkAccountPaymentsError implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    public GetNetworkAccountPaymentsError(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public GetNetworkAccountPaymentsError() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    public final native String getMessage();
    public final native void setMessage(String v);
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof GetNetworkAccountPaymentsError)) {
            return false;
        }
        GetNetworkAccountPaymentsError that = (GetNetworkAccountPaymentsError)o;
        boolean eq = true;
        // Null-safe: two null messages are equal, and otherwise String.equals compares the text.
        eq = eq && (getMessage() == null ? that.getMessage() == null : getMessage().equals(that.getMessage()));
        return eq;
    }
    
    @Override public int hashCode() {
        // A one-element array hashes to 31 + message.hashCode(), or 31 when the message is null.
        return java.util.Arrays.hashCode(new Object[] {getMessage()});
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("GetNetworkAccountPaymentsError").append("{");
        // Output looks like GetNetworkAccountPaymentsError{Message:text,}, with null printed
        // literally when no message is set.
        b.append("Message:").append(getMessage()).append(",");
        return b.append("}").toString();
    }
}
