/*
 * Java handle for a Go-side JWT refresh result that holds a JWT string and an error object.
 * Comparing two results first compares the JWT strings, then hands the error to
 * RefreshJwtResultError.equals, which compares messages. So two results whose error handles differ
 * but whose messages are equal count as equal.
 */
package com.welranex.sdk;

import go.Seq;

public final class RefreshJwtResult implements Seq.Proxy, DeviceRpcDialer
{
    static { Sdk.touch(); }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    public RefreshJwtResult(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }
    
    public RefreshJwtResult() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }
    
    private static native int __New();
    
    
    // java.lang.Object
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof RefreshJwtResult)) {
            return false;
        }
        RefreshJwtResult that = (RefreshJwtResult)o;
        // Both getters cross into Go on every call, so values are read fresh rather than cached in
        // Java.
        java.lang.Object thatByJwt = that.getByJwt();
        java.lang.Object thisByJwt = this.getByJwt();
        if (thisByJwt == null) {
            if (thatByJwt != null) {
                return false;
            }
        } else if (!thisByJwt.equals(thatByJwt)) {
            return false;
        }
        java.lang.Object thatError = that.getError();
        java.lang.Object thisError = this.getError();
        if (thisError == null) {
            if (thatError != null) {
                return false;
            }
        } else if (!thisError.equals(thatError)) {
            return false;
        }
        return true;
    }
    
    @Override public String toString() {
        return "RefreshJwtResult{ByJwt:" + getByJwt() + ",Error:" + getError() + ",}";
    }
    
    @Override public int hashCode() {
        // The error's hash comes from RefreshJwtResultError.hashCode, which is built on its
        // message, keeping this hash consistent with equals.
        return java.util.Arrays.hashCode(new java.lang.Object[] {getByJwt(), getError(), });
    }
    
    
    // com.welranex.sdk.RefreshJwtResult
    
    public final native String getByJwt();
    
    public final native void setByJwt(String v);
    
    public final native RefreshJwtResultError getError();
    
    public final native void setError(RefreshJwtResultError v);
    
}
