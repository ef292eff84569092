/*
 * Wraps a Go-side object with one string field, UserAuth, which is read and written through native
 * calls on the object named by refnum. Equality, hashing and text form all depend only on that
 * field's current value.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class AuthPasswordResetArgs implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }
    
    /**
     * Identifies the Go object; it is set once in a constructor and never changes.
     */
    private final int refnum;
    
    /**
     * Registers one more Go reference before returning the number, so the object stays alive while
     * the caller holds it.
     */
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    public AuthPasswordResetArgs(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public AuthPasswordResetArgs() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    public native String getUserAuth();
    public native void setUserAuth(String v);
    
    /**
     * Two instances are equal when both UserAuth values are null or when String.equals matches.
     * The refnum is never compared, so separate Go objects holding the same text are equal.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof AuthPasswordResetArgs)) {
            return false;
        }
        AuthPasswordResetArgs that = (AuthPasswordResetArgs)o;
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
     * For one field, Arrays.hashCode gives 31 + h, where h is the string's hash, or 0 for null,
     * giving 31.
     */
    @Override public int hashCode() {
        return Arrays.hashCode(new Object[] {getUserAuth()});
    }
    
    /**
     * Produces the form AuthPasswordResetArgs{UserAuth:x,}, keeping the comma even after the only
     * field.
     */
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("AuthPasswordResetArgs").append("{");
        b.append("UserAuth:").append(getUserAuth()).append(",");
        b.append("}");
        return b.toString();
    }
}
