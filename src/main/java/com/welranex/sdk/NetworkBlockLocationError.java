/*
 * Wraps an error object held on the Go side and reached through go.Seq by its int refnum. The
 * message lives only in Go, so reads and writes go through the native accessors, and equals,
 * hashCode and toString fetch it again on every call.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class NetworkBlockLocationError implements Seq.Proxy, DeviceRpcDialer
{
    static {
        // A call to Sdk.touch() makes Java initialise Sdk before any constructor or native method
        // of this class can run.
        Sdk.touch();
    }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        // Tells Seq that another reference to this refnum is being handed out, then returns the
        // same number.
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    public NetworkBlockLocationError(int refnum) {this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public NetworkBlockLocationError(
            ) {
        // __New asks the native side for a fresh object and its refnum, and trackGoRef then links
        // that number to this proxy, as the adopting constructor does.
        this.refnum = __New();
        Seq.trackGoRef(this.refnum, this);
        
    }
    
    private static native int __New(
            );
    
    public boolean equals(Object o) {
        if (o == null || !(o instanceof NetworkBlockLocationError)) {
            return false;
        }
        NetworkBlockLocationError that = (NetworkBlockLocationError)o;
        String thisMessage = this.getMessage();
        String thatMessage = that.getMessage();
        if (thisMessage == null ? thatMessage != null : !thisMessage.equals(thatMessage)) {
            return false;
        }
        return true;
    }
    
    public int hashCode() {
        // A one-element hash is 31 plus the message's hash, or just 31 when the message is null,
        // which agrees with equals.
        return java.util.Arrays.hashCode(new Object[] {getMessage()});
    }
    
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("NetworkBlockLocationError").append("{");
        b.append("Message:").append(getMessage()).append(",");
        return b.append("}").toString();
    }
    
    
    public final native String getMessage();
    
    public final native void setMessage(String v);
    
}
