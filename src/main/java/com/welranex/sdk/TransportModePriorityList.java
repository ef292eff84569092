/*
 * Java proxy for a Go-side list of TransportModePriority values. add, contains, get, len and the
 * JSON marshal and unmarshal pair are native calls on the Go object named by refnum, so no element
 * is kept on the Java side.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class TransportModePriorityList implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }

    private final int refnum;

    /**
     * Adds a Go reference for this proxy through Seq and returns refnum, the number that
     * identifies the Go list across the boundary.
     */
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    public TransportModePriorityList() {
        this.refnum = __NewTransportModePriorityList();
        Seq.trackGoRef(refnum, this);
    }

    public TransportModePriorityList(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    public native void add(TransportModePriority v);

    public native boolean contains(TransportModePriority v);

    public native TransportModePriority get(long i);

    public native long len();

    public native byte[] marshalJSON();

    public native void unmarshalJSON(byte[] data);

    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof TransportModePriorityList)) {
            return false;
        }
        TransportModePriorityList that = (TransportModePriorityList)(o);
        return true;
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("TransportModePriorityList").append("{");
        return b.append("}").toString();
    }

    @Override public int hashCode() {
        return Arrays.hashCode(new Object[] {
        });
    }

    /**
     * Allocates a new Go list of TransportModePriority and returns its reference number.
     */
    private static native int __NewTransportModePriorityList();
}
