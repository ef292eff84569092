/*
 * Holds a single message string in a Go object reached by refnum, and both accessors are native
 * calls. Two instances are equal when their messages are equal or both null.
 * WalletCircleTransferOutResult's equals depends on this when it compares error fields.
 */
package com.welranex.sdk;

import go.Seq;

public final class WalletCircleTransferOutError implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * Wraps a Go object that already exists and registers this proxy for its lifetime.
     */
    public WalletCircleTransferOutError(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    /**
     * Creates a new Go object through the native factory and keeps its reference number.
     */
    public WalletCircleTransferOutError() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    public final native java.lang.String getMessage();
    public final native void setMessage(java.lang.String message);
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof WalletCircleTransferOutError)) {
            return false;
        }
        WalletCircleTransferOutError that = (WalletCircleTransferOutError)o;
        java.lang.String thisMessageString = this.getMessage();
        java.lang.String thatMessageString = that.getMessage();
        // Both messages null counts as a match, and a null on one side only is a mismatch.
        if (thisMessageString == null) {
            if (thatMessageString != null) {
                return false;
            }
        } else if (!thisMessageString.equals(thatMessageString)) {
            return false;
        }
        return true;
    }
    
    @Override public int hashCode() {
        // A null message hashes to 31, and any other message hashes to 31 + message.hashCode().
        return java.util.Arrays.hashCode(new Object[] {this.getMessage()});
    }
    
    @Override public java.lang.String toString() {
        StringBuilder b = new StringBuilder();
        b.append("WalletCircleTransferOutError").append("{");
        // The output has the form "WalletCircleTransferOutError{Message:text,}", with a trailing
        // comma before the closing brace.
        b.append("Message:").append(this.getMessage()).append(",");
        return b.append("}").toString();
    }
    
}
