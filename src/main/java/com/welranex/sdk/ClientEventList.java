/*
 * Proxies a Go-held list of ClientEvent values through an integer handle; add, get, contains and
 * len all run natively, and marshalJSON and unmarshalJSON convert the whole list to and from JSON
 * bytes.
 */
package com.welranex.sdk;

import go.Seq;

public final class ClientEventList implements Seq.Proxy, DeviceRpcDialer {
    static {
        Sdk.touch();
    }

    /**
     * Handle of the Go list; both constructors register it with go.Seq right after it is set.
     */
    private final int refnum;

    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    public ClientEventList(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    public ClientEventList() {
        this.refnum = __NewClientEventList();
        Seq.trackGoRef(refnum, this);
    }

    private static native int __NewClientEventList();

    public native void add(ClientEvent p0);

    /**
     * The index is a long passed unchanged to native code, which decides the valid range and what
     * an out-of-range index does.
     */
    public native ClientEvent get(long p0);

    public native boolean contains(ClientEvent p0);

    public native long len();

    public native byte[] marshalJSON();

    /**
     * Replaces or fills the list from JSON bytes natively; how malformed input is handled is
     * decided there.
     */
    public native void unmarshalJSON(byte[] p0);

    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof ClientEventList)) {
            return false;
        }
        ClientEventList that = (ClientEventList)o;
        return true;
    }

    @Override public int hashCode() {
        return java.util.Arrays.hashCode(new Object[]{});
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("ClientEventList").append("{");
        b.append("}");
        return b.toString();
    }
}
