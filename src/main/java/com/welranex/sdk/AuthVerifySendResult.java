/*
 * Wraps a Go-side object with one string field, UserAuth, read and written by native calls on the
 * object named by refnum. Its value methods look only at that field's current value.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class AuthVerifySendResult implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }
    
    /**
     * Number of the Go object that the native accessors act on.
     */
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * Adopts an existing Go object; the number must already be tracked by Seq.
     */
    public AuthVerifySendResult(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public AuthVerifySendResult() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    public native String getUserAuth();
    public native void setUserAuth(String v);
    
    /**
     * Equal when UserAuth values match by String.equals or both are null, even when the refnums
     * differ.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof AuthVerifySendResult)) {
            return false;
        }
        AuthVerifySendResult that = (AuthVerifySendResult)o;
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
     * With UserAuth null the hash is 31, which is 31 * 1 + 0 from Arrays.hashCode.
     */
    @Override public int hashCode() {
        return Arrays.hashCode(new Object[] {getUserAuth()});
    }
    
    /**
     * Prints as AuthVerifySendResult{UserAuth:value,}, with a comma after the field.
     */
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("AuthVerifySendResult").append("{");
        b.append("UserAuth:").append(getUserAuth()).append(",");
        b.append("}");
        return b.toString();
    }
}
