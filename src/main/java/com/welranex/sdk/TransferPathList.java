/*
 * Java proxy for a Go-side list of TransferPath values. The int refnum names the Go object, and
 * add, contains, get, len and the JSON pair are native calls on it, so the contents live only in
 * Go. Loading the class first calls Sdk.touch(), which initializes Sdk before any native method
 * here runs.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class TransferPathList implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }

    private final int refnum;

    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    public TransferPathList() {
        this.refnum = __NewTransferPathList();
        Seq.trackGoRef(refnum, this);
    }

    public TransferPathList(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    public native void add(TransferPath v);

    public native boolean contains(TransferPath v);

    public native TransferPath get(long i);

    public native long len();

    public native byte[] marshalJSON();

    public native void unmarshalJSON(byte[] data);

    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof TransferPathList)) {
            return false;
        }
        TransferPathList that = (TransferPathList)(o);
        return true;
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("TransferPathList").append("{");
        return b.append("}").toString();
    }

    @Override public int hashCode() {
        return Arrays.hashCode(new Object[] {
        });
    }

    /**
     * Allocates a new Go list and returns the reference number that the no-argument constructor
     * stores.
     */
    private static native int __NewTransferPathList();
}
