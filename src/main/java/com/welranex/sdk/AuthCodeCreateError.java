/*
 * AuthCodeCreateError is a Go-backed error value made of a limit-exceeded flag and a message
 * string, and it is the type that AuthCodeCreateResult.getError returns. Both values sit on the Go
 * side behind native accessors. Equality and hashing compare the flag first and then the message.
 */
package com.welranex.sdk;

import go.Seq;

public final class AuthCodeCreateError implements Seq.Proxy, DeviceRpcDialer
{
    static { Sdk.touch(); }

    private final int refnum;

    @Override public final int incRefnum()
    {
       Seq.incGoRef(refnum, this);
       return refnum;
    }

    public AuthCodeCreateError(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    private static native int __New();

    public AuthCodeCreateError() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }

    // Common methods
    public final native boolean getAuthCodeLimitExceeded();
    public final native void setAuthCodeLimitExceeded(boolean s);
    public final native String getMessage();
    public final native void setMessage(String s);

    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof AuthCodeCreateError)) {
            return false;
        }
        AuthCodeCreateError that = (AuthCodeCreateError)o;
        boolean eq = true;
        // The flag is checked first, and a mismatch stops the && chain before the message getters
        // make their native calls.
        eq = eq && this.getAuthCodeLimitExceeded() == that.getAuthCodeLimitExceeded();
        // Null-safe message comparison: two null messages count as equal.
        eq = eq && (this.getMessage()==null ? that.getMessage()==null : this.getMessage().equals(that.getMessage()));
        return eq;
    }

    @Override public int hashCode() {
        // Example: with the flag false and the message null, Boolean.hashCode(false) is 1237,
        // giving 31*(31+1237)+0 = 39308.
        return java.util.Arrays.hashCode(new Object[] {this.getAuthCodeLimitExceeded(), this.getMessage()});
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("AuthCodeCreateError").append("{");
        b.append("AuthCodeLimitExceeded:").append(getAuthCodeLimitExceeded()).append(",");
        b.append("Message:").append(getMessage()).append(",");
        // A null message is printed as "null" by StringBuilder.append.
        return b.append("}").toString();
    }
}
