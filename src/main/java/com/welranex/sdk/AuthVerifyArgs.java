/*
 * Wraps a Go-side object holding two strings, UserAuth and VerifyCode, each read and written by
 * native calls on the object named by refnum. Value methods compare and print both fields, always
 * in that order. Because reads are live, two calls to equals can differ if the Go side changes
 * between them.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class AuthVerifyArgs implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }
    
    /**
     * Names the Go object; it cannot change after construction.
     */
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    public AuthVerifyArgs(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    /**
     * Creates a new Go object via native __New and ties this wrapper to it.
     */
    public AuthVerifyArgs() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    public native String getUserAuth();
    public native void setUserAuth(String v);
    
    public native String getVerifyCode();
    public native void setVerifyCode(String v);
    
    /**
     * Checks UserAuth first and stops there on a mismatch, so VerifyCode is only read when
     * UserAuth already matches. Null equals null for each field.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof AuthVerifyArgs)) {
            return false;
        }
        AuthVerifyArgs that = (AuthVerifyArgs)o;
        String v1 = getUserAuth();
        String that_v1 = that.getUserAuth();
        if (v1 == null) {
            if (that_v1 != null) {
                return false;
            }
        } else if (!v1.equals(that_v1)) {
            return false;
        }
        String v2 = getVerifyCode();
        String that_v2 = that.getVerifyCode();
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
     * Uses both fields in equals order. For example, if both are null, Arrays.hashCode gives (31 *
     * 1 + 0) * 31 + 0 = 961.
     */
    @Override public int hashCode() {
        return Arrays.hashCode(new Object[] {getUserAuth(), getVerifyCode()});
    }
    
    /**
     * Both fields appear with a trailing comma each, for example
     * AuthVerifyArgs{UserAuth:a,VerifyCode:b,}.
     */
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("AuthVerifyArgs").append("{");
        b.append("UserAuth:").append(getUserAuth()).append(",");
        b.append("VerifyCode:").append(getVerifyCode()).append(",");
        b.append("}");
        return b.toString();
    }
}
