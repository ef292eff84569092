/*
 * Wraps a Go-side error object that has one String field, Message, read and written natively.
 * Equality, hashing and text all come from that message.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class AddAuthError implements Seq.Proxy, DeviceRpcDialer {
    
    static { Sdk.touch(); }
    
    /**
     * Number of the Go-side error object.
     */
    private final int refnum;
    
    @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
    }
    
    public AddAuthError(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public AddAuthError() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    
    /**
     * Read from the Go side on each call; a null message is handled in equals and prints as null.
     */
    public final native String getMessage();
    
    public final native void setMessage(String v);
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof AddAuthError)) {
            return false;
        }
        AddAuthError that = (AddAuthError)o;
        // Two errors match when both messages are null or both are equal Strings.
        String thisMessage = getMessage();
        String thatMessage = that.getMessage();
        if (thisMessage == null) { if (thatMessage != null) { return false; } }
        else if (!thisMessage.equals(thatMessage)) { return false; }
        
        return true;
    }
    
    /**
     * The hash is 31 plus the message's String hash, or 31 when the message is null.
     */
    @Override public int hashCode() {
        return Arrays.hashCode(new Object[]{
            getMessage(),
            
        });
    }
    
    /**
     * Produces AddAuthError{Message:…,} with a trailing comma.
     */
    @Override public String toString() {
        StringBuilder b = new StringBuilder().append("AddAuthError").append("{");
        
        b.append("Message:")
          .append(getMessage())
          .append(",");
        
        return b.append("}").toString();
    }
    
    
    
}
