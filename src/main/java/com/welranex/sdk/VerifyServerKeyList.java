/*
 * Proxies a list of VerifyServerKey values that lives in Go and is reached by its reference
 * number. The add, get, len and contains methods, and the JSON pair, are all native, so the list's
 * contents never sit in Java. The Java object carries only the refnum that those calls use.
 */
package com.welranex.sdk;

import go.Seq;

public final class VerifyServerKeyList implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * Asks the native factory for a new, empty Go list and registers this proxy with Seq before
     * the constructor returns.
     */
    public VerifyServerKeyList() { this.refnum = __NewVerifyServerKeyList(); Seq.trackGoRef(refnum, this); }
    
    public VerifyServerKeyList(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    private static native int __NewVerifyServerKeyList();
    public native void add(VerifyServerKey v);
    /**
     * The index is a long, which matches the long count that len() returns.
     */
    public native VerifyServerKey get(long i);
    public native byte[] marshalJSON();
    public native long len();
    /**
     * Fills the Go list from JSON bytes and is the counterpart of marshalJSON.
     */
    public native void unmarshalJSON(byte[] b);
    public native boolean contains(VerifyServerKey v);
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof VerifyServerKeyList)) {
            return false;
        }
        VerifyServerKeyList that = (VerifyServerKeyList)o;
        return true;
    }
    
    @Override public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {});
    }
    
    @Override public java.lang.String toString() {
        StringBuilder b = new StringBuilder();
        b.append("VerifyServerKeyList").append("{");
        return b.append("}").toString();
    }
    
}
