/*
 * Wraps a Go-side object with one string field, UserAuth, which native getters and setters reach
 * through refnum. equals, hashCode and toString each read the field anew on every call, so they
 * reflect changes made from the Go side as well.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class AuthPasswordResetResult implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }
    
    /**
     * Number of the Go object this wrapper speaks for, set once by a constructor.
     */
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * Wraps an existing Go object; the number must already be known to Seq.
     */
    public AuthPasswordResetResult(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public AuthPasswordResetResult() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    public native String getUserAuth();
    public native void setUserAuth(String v);
    
    /**
     * Equal when UserAuth matches by String.equals or both sides are null, whatever the refnum.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof AuthPasswordResetResult)) {
            return false;
        }
        AuthPasswordResetResult that = (AuthPasswordResetResult)o;
        String v1 = getUserAuth();
        String that_v1 = that.getUserAuth();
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
     * A null UserAuth hashes to 31, since Arrays.hashCode starts at 1 and computes 31 * 1 + 0.
     */
    @Override public int hashCode() {
        return Arrays.hashCode(new Object[] {getUserAuth()});
    }
    
    /**
     * Prints as AuthPasswordResetResult{UserAuth:value,}, with the trailing comma kept.
     */
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("AuthPasswordResetResult").append("{");
        b.append("UserAuth:").append(getUserAuth()).append(",");
        b.append("}");
        return b.toString();
    }
}
