/*
 * Go-backed result proxy whose only field is a nested NetworkBlockLocationError, read and written
 * natively by refnum. equals, hashCode and toString each read that error and defer to the error's
 * own methods, which in turn read its message from Go.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class NetworkBlockLocationResult implements Seq.Proxy, DeviceRpcDialer
{
    static {
        Sdk.touch();
    }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    public NetworkBlockLocationResult(int refnum) {this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public NetworkBlockLocationResult(
            ) {
        this.refnum = __New();
        Seq.trackGoRef(this.refnum, this);
        
    }
    
    private static native int __New(
            );
    
    public boolean equals(Object o) {
        if (o == null || !(o instanceof NetworkBlockLocationResult)) {
            return false;
        }
        NetworkBlockLocationResult that = (NetworkBlockLocationResult)o;
        NetworkBlockLocationError thisError = this.getError();
        NetworkBlockLocationError thatError = that.getError();
        // Two null errors count as equal. Otherwise NetworkBlockLocationError.equals compares
        // their messages.
        if (thisError == null ? thatError != null : !thisError.equals(thatError)) {
            return false;
        }
        return true;
    }
    
    public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {getError()});
    }
    
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("NetworkBlockLocationResult").append("{");
        // If getError() returns null, StringBuilder.append writes null, giving
        // NetworkBlockLocationResult{Error:null,}.
        b.append("Error:").append(getError()).append(",");
        return b.append("}").toString();
    }
    
    
    public final native NetworkBlockLocationError getError();
    
    public final native void setError(NetworkBlockLocationError v);
    
}
