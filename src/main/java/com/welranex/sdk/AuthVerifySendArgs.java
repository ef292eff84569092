/*
 * Wraps a Go-side object with a UserAuth string and a UseNumeric boolean, both reached through
 * native calls on the object named by refnum. equals, hashCode and toString read both fields live
 * on every call.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class AuthVerifySendArgs implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }
    
    /**
     * Number of the Go object; it is final, so a wrapper never moves to another object.
     */
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    public AuthVerifySendArgs(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    /**
     * Creates a fresh Go object through __New and registers it under the returned number.
     */
    public AuthVerifySendArgs() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    public native String getUserAuth();
    public native void setUserAuth(String v);
    
    /**
     * A primitive boolean, so unlike the string field it can never be null.
     */
    public native boolean getUseNumeric();
    public native void setUseNumeric(boolean v);
    
    /**
     * UserAuth uses the null-aware string check. UseNumeric is compared with != because it is
     * primitive.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof AuthVerifySendArgs)) {
            return false;
        }
        AuthVerifySendArgs that = (AuthVerifySendArgs)o;
        String v1 = getUserAuth();
        String that_v1 = that.getUserAuth();
        if (v1 == null) {
            if (that_v1 != null) {
                return false;
            }
        } else if (!v1.equals(that_v1)) {
            return false;
        }
        boolean v2 = getUseNumeric();
        boolean that_v2 = that.getUseNumeric();
        if (v2 != that_v2) {
            return false;
        }
        return true;
    }
    
    /**
     * The boolean is boxed so Arrays.hashCode can take it. Boolean.hashCode gives 1231 for true
     * and 1237 for false, so the two flag values hash differently.
     */
    @Override public int hashCode() {
        return Arrays.hashCode(new Object[] {getUserAuth(), Boolean.valueOf(getUseNumeric())});
    }
    
    /**
     * Booleans print as true or false, for example
     * AuthVerifySendArgs{UserAuth:a,UseNumeric:true,}.
     */
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("AuthVerifySendArgs").append("{");
        b.append("UserAuth:").append(getUserAuth()).append(",");
        b.append("UseNumeric:").append(getUseNumeric()).append(",");
        b.append("}");
        return b.toString();
    }
}
