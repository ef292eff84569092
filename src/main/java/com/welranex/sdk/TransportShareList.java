/*
 * Java proxy for a Go-side list of TransportShare entries, the type a TransportDistribution
 * carries as its shares. add, contains, get, len and the JSON marshal and unmarshal pair are
 * native calls on the Go object named by refnum, so the elements live only in Go.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class TransportShareList implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }

    private final int refnum;

    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    public TransportShareList() {
        this.refnum = __NewTransportShareList();
        Seq.trackGoRef(refnum, this);
    }

    public TransportShareList(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    public native void add(TransportShare v);

    public native boolean contains(TransportShare v);

    /**
     * Fetches the element at index i from the Go list as a TransportShare proxy; the index is a
     * long, matching len.
     */
    public native TransportShare get(long i);

    public native long len();

    public native byte[] marshalJSON();

    public native void unmarshalJSON(byte[] data);

    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof TransportShareList)) {
            return false;
        }
        TransportShareList that = (TransportShareList)(o);
        return true;
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("TransportShareList").append("{");
        return b.append("}").toString();
    }

    @Override public int hashCode() {
        return Arrays.hashCode(new Object[] {
        });
    }

    private static native int __NewTransportShareList();
}
