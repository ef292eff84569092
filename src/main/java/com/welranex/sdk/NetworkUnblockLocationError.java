/*
 * Carries one message string in a Go error record, reached through native accessors on the Go
 * value named by refnum. New records come from __New and existing ones from the int constructor.
 * Equality, hashing and printing are derived from the message alone.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class NetworkUnblockLocationError implements Seq.Proxy, DeviceRpcDialer {
    
    static { Sdk.touch(); }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    public NetworkUnblockLocationError(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public NetworkUnblockLocationError() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    public final native String getMessage();
    public final native void setMessage(String v);
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof NetworkUnblockLocationError)) {
            return false;
        }
        NetworkUnblockLocationError that = (NetworkUnblockLocationError)o;
        { 
            String a = getMessage();
            String b = that.getMessage();
            if ((a == null) ? (b != null) : !a.equals(b)) { return false; }
        }
        return true;
    }
    
    @Override public int hashCode() {
        // For a null message the hash is 31*1+0 = 31; otherwise it is 31 plus the message's String
        // hash.
        return Arrays.hashCode(new Object[]{ getMessage() });
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("NetworkUnblockLocationError").append("{");
        b.append("Message:").append(getMessage()).append(",");
        // A message of boom prints as NetworkUnblockLocationError{Message:boom,}.
        return b.append("}").toString();
    }
    
}
