/*
 * Java proxy for a Go-side list of TransportPacketStats entries. Growing, querying, indexing and
 * JSON round-tripping are all native calls on the Go object named by refnum. A proxy built from an
 * existing reference number views the same Go list rather than a copy.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class TransportPacketStatsList implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }

    private final int refnum;

    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    public TransportPacketStatsList() {
        this.refnum = __NewTransportPacketStatsList();
        Seq.trackGoRef(refnum, this);
    }

    public TransportPacketStatsList(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    /**
     * Hands the element to Go; nothing is stored on the Java side.
     */
    public native void add(TransportPacketStats v);

    public native boolean contains(TransportPacketStats v);

    public native TransportPacketStats get(long i);

    /**
     * Returns the count from Go as a long, and get takes a long index to match.
     */
    public native long len();

    public native byte[] marshalJSON();

    public native void unmarshalJSON(byte[] data);

    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof TransportPacketStatsList)) {
            return false;
        }
        TransportPacketStatsList that = (TransportPacketStatsList)(o);
        return true;
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("TransportPacketStatsList").append("{");
        return b.append("}").toString();
    }

    @Override public int hashCode() {
        return Arrays.hashCode(new Object[] {
        });
    }

    private static native int __NewTransportPacketStatsList();
}
