/*
 * Proxies a Go-held list of ClientEventRejection values through an integer handle; add, get,
 * contains and len run natively, and marshalJSON and unmarshalJSON move the whole list to and from
 * JSON bytes.
 */
package com.welranex.sdk;

import go.Seq;

public final class ClientEventRejectionList implements Seq.Proxy, DeviceRpcDialer {
    static {
        Sdk.touch();
    }

    /**
     * Handle of the Go list, registered with go.Seq by both constructors.
     */
    private final int refnum;

    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    public ClientEventRejectionList(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    public ClientEventRejectionList() {
        this.refnum = __NewClientEventRejectionList();
        Seq.trackGoRef(refnum, this);
    }

    private static native int __NewClientEventRejectionList();

    public native void add(ClientEventRejection p0);

    /**
     * Index is a long passed unchanged to native code, which sets the valid range and the
     * out-of-range behaviour.
     */
    public native ClientEventRejection get(long p0);

    public native boolean contains(ClientEventRejection p0);

    public native long len();

    public native byte[] marshalJSON();

    /**
     * Loads the list from JSON bytes natively; malformed input is handled on that side.
     */
    public native void unmarshalJSON(byte[] p0);

    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof ClientEventRejectionList)) {
            return false;
        }
        ClientEventRejectionList that = (ClientEventRejectionList)o;
        return true;
    }

    @Override public int hashCode() {
        return java.util.Arrays.hashCode(new Object[]{});
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("ClientEventRejectionList").append("{");
        b.append("}");
        return b.toString();
    }
}
