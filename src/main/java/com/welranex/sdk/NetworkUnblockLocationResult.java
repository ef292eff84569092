/*
 * Wraps a Go result record whose only field is a NetworkUnblockLocationError, read and written
 * natively. equals, hashCode and toString go through getError, so they delegate to that error
 * proxy, which compares, hashes and prints its message.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class NetworkUnblockLocationResult implements Seq.Proxy, DeviceRpcDialer {
    
    static { Sdk.touch(); }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    public NetworkUnblockLocationResult(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public NetworkUnblockLocationResult() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    public final native NetworkUnblockLocationError getError();
    public final native void setError(NetworkUnblockLocationError v);
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof NetworkUnblockLocationResult)) {
            return false;
        }
        NetworkUnblockLocationResult that = (NetworkUnblockLocationResult)o;
        { 
            NetworkUnblockLocationError a = getError();
            NetworkUnblockLocationError b = that.getError();
            // Two results with null errors are equal; a null error on only one side makes them
            // differ.
            if ((a == null) ? (b != null) : !a.equals(b)) { return false; }
        }
        return true;
    }
    
    @Override public int hashCode() {
        return Arrays.hashCode(new Object[]{ getError() });
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("NetworkUnblockLocationResult").append("{");
        // The nested error's toString is embedded, giving for example
        // Error:NetworkUnblockLocationError{Message:x,}, inside the braces, or Error:null, when
        // there is no error.
        b.append("Error:").append(getError()).append(",");
        return b.append("}").toString();
    }
    
}
