/*
 * ApiError is a Go-backed value holding one message string. getMessage and setMessage read and
 * write that string through native calls, and equals, hashCode and toString all derive from it.
 */
package com.welranex.sdk;

import go.Seq;

public final class ApiError implements Seq.Proxy, DeviceRpcDialer
{
    static { Sdk.touch(); }

    private final int refnum;

    @Override public final int incRefnum()
    {
       Seq.incGoRef(refnum, this);
       return refnum;
    }

    public ApiError(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    /**
     * Asks the Go side to create a fresh object and returns its reference number; the no-arg
     * constructor below then registers it with Seq.
     */
    private static native int __New();

    public ApiError() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }

    // Common methods
    public final native String getMessage();
    public final native void setMessage(String s);

    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof ApiError)) {
            return false;
        }
        ApiError that = (ApiError)o;
        boolean eq = true;
        // Null-safe: two errors whose messages are both null are equal, and a null message never
        // equals a non-null one.
        eq = eq && (this.getMessage()==null ? that.getMessage()==null : this.getMessage().equals(that.getMessage()));
        return eq;
    }

    @Override public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {this.getMessage()});
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("ApiError").append("{");
        // A null message prints as "null", for example "ApiError{Message:null,}".
        b.append("Message:").append(getMessage()).append(",");
        return b.append("}").toString();
    }
}
