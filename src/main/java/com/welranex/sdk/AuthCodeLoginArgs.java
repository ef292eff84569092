/*
 * AuthCodeLoginArgs wraps a single auth code string kept on the Go side and read and written
 * through native accessors. Equality, hashing and printing all derive from that one string.
 */
package com.welranex.sdk;

import go.Seq;

public final class AuthCodeLoginArgs implements Seq.Proxy, DeviceRpcDialer
{
    static { Sdk.touch(); }

    private final int refnum;

    @Override public final int incRefnum()
    {
       Seq.incGoRef(refnum, this);
       return refnum;
    }

    public AuthCodeLoginArgs(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    private static native int __New();

    /**
     * Builds a new Go-side object through __New and registers it; the code is then supplied with
     * setAuthCode.
     */
    public AuthCodeLoginArgs() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }

    // Common methods
    public final native String getAuthCode();
    public final native void setAuthCode(String s);

    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof AuthCodeLoginArgs)) {
            return false;
        }
        AuthCodeLoginArgs that = (AuthCodeLoginArgs)o;
        boolean eq = true;
        // Null-safe: two args with null codes are equal.
        eq = eq && (this.getAuthCode()==null ? that.getAuthCode()==null : this.getAuthCode().equals(that.getAuthCode()));
        return eq;
    }

    @Override public int hashCode() {
        // With a null code the hash is 31*1+0, which is 31.
        return java.util.Arrays.hashCode(new Object[] {this.getAuthCode()});
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("AuthCodeLoginArgs").append("{");
        b.append("AuthCode:").append(getAuthCode()).append(",");
        return b.append("}").toString();
    }
}
