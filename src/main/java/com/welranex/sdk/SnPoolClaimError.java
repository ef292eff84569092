/*
 * Proxy for a Go value holding one message string, accessed through native getters and setters
 * over the go.Seq bridge; equality, hashing and text form all come from that message.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class SnPoolClaimError implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }
    
    /**
     * Integer handle of the Go value; it takes no part in equals or hashCode.
     */
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    public SnPoolClaimError(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public SnPoolClaimError() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();

    public final native String getMessage();
    public final native void setMessage(String v);
    

    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof SnPoolClaimError)) {
            return false;
        }
        SnPoolClaimError that = (SnPoolClaimError)o;
        
        String thisMessage = this.getMessage();
        String thatMessage = that.getMessage();
        // Two instances with null messages are equal; a null message never equals a non-null one.
        if (thisMessage == null) {
            if (thatMessage != null)
                return false;
        } else {
            if (!thisMessage.equals(thatMessage))
                return false;
        }
        
        return true;
    }
    
    @Override public int hashCode() {
        // A null message hashes to 31, because Arrays.hashCode counts a null element as 0.
        return Arrays.hashCode(new Object[] {getMessage()});
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("SnPoolClaimError").append("{");
        // A null message appears as the text null, giving SnPoolClaimError{Message:null,}.
        b.append("Message:").append(getMessage()).append(",");
        return b.append("}").toString();
    }
}
