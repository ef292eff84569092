/*
 * Proxy for a native result that holds an optional NetworkUserUpdateError, reached through a
 * Seq-tracked int handle. Comparing two results reaches through to the error proxies and so ends
 * at their Message strings.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class NetworkUserUpdateResult implements Seq.Proxy, DeviceRpcDialer {
    
    static { Sdk.touch(); }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    public NetworkUserUpdateResult(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public NetworkUserUpdateResult() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    /**
     * Two results whose errors are distinct proxies still compare equal when both messages match,
     * because the comparison goes through NetworkUserUpdateError.equals. Two null errors also
     * match.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof NetworkUserUpdateResult)) {
            return false;
        }
        NetworkUserUpdateResult that = (NetworkUserUpdateResult)o;
        NetworkUserUpdateError thisError = this.getError();
        NetworkUserUpdateError thatError = that.getError();
        if (thisError == null) {
            if (thatError != null) {
                return false;
            }
        } else if (!thisError.equals(thatError)) {
            return false;
        }
        return true;
    }
    
    /**
     * Hashes through NetworkUserUpdateError.hashCode. An error with a null message gives 31 + 31 =
     * 62, and a null error gives 31.
     */
    @Override public int hashCode() {
        return Arrays.hashCode(new Object[] {getError() });
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("NetworkUserUpdateResult").append("{");
        // The nested error prints with its own toString, as in
        // NetworkUserUpdateResult{Error:NetworkUserUpdateError{Message:x,},}.
        b.append("Error:").append(getError()).append(",");
        b.append("}");
        return b.toString();
    }
    
    public final native NetworkUserUpdateError getError();
    public final native void setError(NetworkUserUpdateError v);
    
}
