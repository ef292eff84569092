/*
 * AuthCodeCreateResult holds an auth code string, a duration in minutes, a use count and an
 * AuthCodeCreateError, all stored on the Go side and reached through native accessors. equals
 * checks the four values in order and stops at the first mismatch. The nested error takes part in
 * equals, hashCode and toString through that error's own methods. Each getter call crosses into
 * native code, so comparisons and printing cost several native calls.
 */
package com.welranex.sdk;

import go.Seq;

public final class AuthCodeCreateResult implements Seq.Proxy, DeviceRpcDialer
{
    static { Sdk.touch(); }

    private final int refnum;

    @Override public final int incRefnum()
    {
       Seq.incGoRef(refnum, this);
       return refnum;
    }

    public AuthCodeCreateResult(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    private static native int __New();

    public AuthCodeCreateResult() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }

    // Common methods
    public final native String getAuthCode();
    public final native void setAuthCode(String s);
    public final native double getDurationMinutes();
    public final native void setDurationMinutes(double s);
    public final native long getUses();
    public final native void setUses(long s);
    /**
     * The error is exposed as an AuthCodeCreateError proxy object, which may be null; setError
     * replaces the nested value.
     */
    public final native AuthCodeCreateError getError();
    public final native void setError(AuthCodeCreateError s);

    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof AuthCodeCreateResult)) {
            return false;
        }
        AuthCodeCreateResult that = (AuthCodeCreateResult)o;
        boolean eq = true;
        // getAuthCode is called up to twice on each side, once for the null check and once for
        // equals, and each call is native.
        eq = eq && (this.getAuthCode()==null ? that.getAuthCode()==null : this.getAuthCode().equals(that.getAuthCode()));
        eq = eq && this.getDurationMinutes() == that.getDurationMinutes();
        eq = eq && this.getUses() == that.getUses();
        // Errors are compared by value through AuthCodeCreateError.equals, so two results whose
        // errors hold the same flag and message are equal even when the error objects differ.
        eq = eq && (this.getError()==null ? that.getError()==null : this.getError().equals(that.getError()));
        return eq;
    }

    @Override public int hashCode() {
        // The nested error adds its own hashCode to the result, or 0 when getError returns null.
        return java.util.Arrays.hashCode(new Object[] {this.getAuthCode(), this.getDurationMinutes(), this.getUses(), this.getError()});
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("AuthCodeCreateResult").append("{");
        b.append("AuthCode:").append(getAuthCode()).append(",");
        b.append("DurationMinutes:").append(getDurationMinutes()).append(",");
        b.append("Uses:").append(getUses()).append(",");
        // Nests the error's own text, for example
        // "Error:AuthCodeCreateError{AuthCodeLimitExceeded:true,Message:...,}", or "Error:null"
        // when no error is set.
        b.append("Error:").append(getError()).append(",");
        return b.append("}").toString();
    }
}
