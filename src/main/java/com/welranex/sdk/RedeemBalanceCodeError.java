/*
 * Holds a single Message string in a native object addressed by refnum. Reads and writes go
 * through native accessors. Equality, hashing and the text form all depend on that message alone.
 */
package com.welranex.sdk;

import go.Seq;

public final class RedeemBalanceCodeError implements Seq.Proxy,
        DeviceRpcDialer {
    static { Sdk.touch(); }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    public RedeemBalanceCodeError(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    /**
     * Creates a new native record, whereas the refnum constructor wraps an existing one.
     */
    public RedeemBalanceCodeError() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    public final native String getMessage();
    public final native void setMessage(String v);
    
    /**
     * Two instances match when both messages are null or String.equals finds them identical.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof RedeemBalanceCodeError)) {
            return false;
        }
        RedeemBalanceCodeError x = (RedeemBalanceCodeError) o;
        {
            String a = getMessage();
            String b = x.getMessage();
            if (a == null) {
                if (b != null) {
                    return false;
                }
            } else if (!a.equals(b)) {
                return false;
            }
        }
        return true;
    }
    
    /**
     * Example: a null message hashes to 31, and a message m hashes to 31 plus m.hashCode().
     */
    @Override public int hashCode() {
        final java.util.ArrayList<Object> o = new java.util.ArrayList<Object>();
        o.add(getMessage());
        return java.util.Arrays.hashCode(o.toArray());
    }
    
    /**
     * Outputs RedeemBalanceCodeError{Message:value,} with a trailing comma before the brace.
     */
    @Override public String toString() {
        final StringBuilder b = new StringBuilder();
        b.append("RedeemBalanceCodeError").append("{");
        b.append("Message:").append(getMessage()).append(",");
        b.append("}");
        return b.toString();
    }
    
}
