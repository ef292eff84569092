/*
 * Wraps a Go-side result holding two object fields: an AuthVerifyResultNetwork and an ApiError.
 * Both are read and written through native calls on the object named by refnum. Getters return
 * Java wrappers for those nested objects, so equality and hashing here depend on how those types
 * define equals and hashCode.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class AuthVerifyResult implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }
    
    /**
     * Number of the Go object; every native getter and setter acts on it.
     */
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * Wraps a Go object already registered with Seq under this number.
     */
    public AuthVerifyResult(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public AuthVerifyResult() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    /**
     * Gives the nested network part as its own wrapper type; a null result is handled by equals,
     * hashCode and toString below.
     */
    public native AuthVerifyResultNetwork getNetwork();
    public native void setNetwork(AuthVerifyResultNetwork v);
    
    public native ApiError getError();
    public native void setError(ApiError v);
    
    /**
     * Network is compared first with the nested type's equals, then Error. Either pair being both
     * null counts as a match.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof AuthVerifyResult)) {
            return false;
        }
        AuthVerifyResult that = (AuthVerifyResult)o;
        AuthVerifyResultNetwork v1 = getNetwork();
        AuthVerifyResultNetwork that_v1 = that.getNetwork();
        if (v1 == null) {
            if (that_v1 != null) {
                return false;
            }
        } else if (!v1.equals(that_v1)) {
            return false;
        }
        ApiError v2 = getError();
        ApiError that_v2 = that.getError();
        if (v2 == null) {
            if (that_v2 != null) {
                return false;
            }
        } else if (!v2.equals(that_v2)) {
            return false;
        }
        return true;
    }
    
    /**
     * Combines the two nested objects' hashes in the same order equals uses, so the contract
     * between equals and hashCode holds whenever the nested types keep it.
     */
    @Override public int hashCode() {
        return Arrays.hashCode(new Object[] {getNetwork(), getError()});
    }
    
    /**
     * Nested objects print through their own toString, so a network part appears as
     * Network:AuthVerifyResultNetwork{ByJwt:...,},.
     */
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("AuthVerifyResult").append("{");
        b.append("Network:").append(getNetwork()).append(",");
        b.append("Error:").append(getError()).append(",");
        b.append("}");
        return b.toString();
    }
}
