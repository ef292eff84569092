/*
 * Wraps a Go-side object with one string field, ByJwt, that native getters and setters reach
 * through refnum. It appears as the nested network part of AuthVerifyResult. Its value methods
 * look only at ByJwt.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class AuthVerifyResultNetwork implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }
    
    /**
     * Names the Go object; it stays fixed after construction.
     */
    private final int refnum;
    
    /**
     * Increments the Go-side reference count before returning the number, so the object survives
     * being passed on.
     */
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    public AuthVerifyResultNetwork(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public AuthVerifyResultNetwork() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    public native String getByJwt();
    public native void setByJwt(String v);
    
    /**
     * Equal when ByJwt matches by String.equals or both are null. The refnum plays no part.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof AuthVerifyResultNetwork)) {
            return false;
        }
        AuthVerifyResultNetwork that = (AuthVerifyResultNetwork)o;
        String v1 = getByJwt();
        String that_v1 = that.getByJwt();
        if (v1 == null) {
            if (that_v1 != null) {
                return false;
            }
        } else if (!v1.equals(that_v1)) {
            return false;
        }
        return true;
    }
    
    /**
     * Single-field hash of 31 + h, where h is the string's hash, or 0 when it is null.
     */
    @Override public int hashCode() {
        return Arrays.hashCode(new Object[] {getByJwt()});
    }
    
    /**
     * Output takes the form AuthVerifyResultNetwork{ByJwt:value,}.
     */
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("AuthVerifyResultNetwork").append("{");
        b.append("ByJwt:").append(getByJwt()).append(",");
        b.append("}");
        return b.toString();
    }
}
