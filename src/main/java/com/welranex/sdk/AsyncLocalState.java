/*
 * AsyncLocalState is a Go-backed handle created either from a local storage directory path or from
 * an existing reference number. Reading the JWTs and the instance id, parsing the JWT and logging
 * out all report through callbacks. The two setters and logout finish through a CommitCallback.
 * getLocalState returns a LocalState directly.
 */
package com.welranex.sdk;

import go.Seq;

public final class AsyncLocalState implements Seq.Proxy, DeviceRpcDialer, Sub
{
    static { Sdk.touch(); }

    private final int refnum;

    @Override public final int incRefnum()
    {
       Seq.incGoRef(refnum, this);
       return refnum;
    }

    public AsyncLocalState(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    private static native int __NewAsyncLocalState(String localStorageHome);

    /**
     * Passes localStorageHome to the Go side, which builds the object and returns its refnum; only
     * that number is kept on the Java side.
     */
    public AsyncLocalState(String localStorageHome) { this.refnum = __NewAsyncLocalState(localStorageHome); Seq.trackGoRef(refnum, this); }

    public native void getByClientJwt(GetByClientJwtCallback callback);
    public native void getByJwt(GetByJwtCallback callback);
    public native void getInstanceId(GetInstanceIdCallback callback);
    public native LocalState getLocalState();
    public native void logout(CommitCallback callback);
    public native void parseByJwt(ParseByJwtCallback callback);
    /**
     * A client JWT write is confirmed through the same CommitCallback type that setByJwt and
     * logout use.
     */
    public native void setByClientJwt(String clientJwt, CommitCallback callback);
    public native void setByJwt(String jwt, CommitCallback callback);
    public native void close();

    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof AsyncLocalState)) {
            return false;
        }
        AsyncLocalState that = (AsyncLocalState)o;
        // No field is compared, so all AsyncLocalState instances are equal; hashCode below
        // likewise always returns 1.
        return true;
    }

    @Override public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {});
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("AsyncLocalState").append("{");
        return b.append("}").toString();
    }
}
