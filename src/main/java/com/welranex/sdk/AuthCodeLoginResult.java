/*
 * AuthCodeLoginResult pairs a JWT string with an ApiError, both held on the Go side and reached
 * through native getters and setters. equals and hashCode combine the two values. The error part
 * goes through ApiError's own message-based equals and hashCode.
 */
package com.welranex.sdk;

import go.Seq;

public final class AuthCodeLoginResult implements Seq.Proxy, DeviceRpcDialer
{
    static { Sdk.touch(); }

    private final int refnum;

    @Override public final int incRefnum()
    {
       Seq.incGoRef(refnum, this);
       return refnum;
    }

    public AuthCodeLoginResult(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    private static native int __New();

    public AuthCodeLoginResult() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }

    // Common methods
    public final native String getJwt();
    public final native void setJwt(String s);
    /**
     * The error may be null. When it is set, its message is the only content that equals, hashCode
     * and toString see.
     */
    public final native ApiError getError();
    public final native void setError(ApiError s);

    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof AuthCodeLoginResult)) {
            return false;
        }
        AuthCodeLoginResult that = (AuthCodeLoginResult)o;
        boolean eq = true;
        eq = eq && (this.getJwt()==null ? that.getJwt()==null : this.getJwt().equals(that.getJwt()));
        // Errors are compared by message through ApiError.equals, so two distinct ApiError objects
        // with the same message make their results equal.
        eq = eq && (this.getError()==null ? that.getError()==null : this.getError().equals(that.getError()));
        return eq;
    }

    @Override public int hashCode() {
        // With both the JWT and the error null, the hash is 31*(31*1+0)+0, which is 961.
        return java.util.Arrays.hashCode(new Object[] {this.getJwt(), this.getError()});
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("AuthCodeLoginResult").append("{");
        b.append("Jwt:").append(getJwt()).append(",");
        b.append("Error:").append(getError()).append(",");
        // A missing error prints as "Error:null", and a present one prints as its own
        // "ApiError{Message:...,}" text.
        return b.append("}").toString();
    }
}
