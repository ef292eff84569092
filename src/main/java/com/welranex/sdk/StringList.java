/*
 * Wraps a Go-side list of strings through a go.Seq reference number, with native get, len, add,
 * contains and JSON conversion; SocketTLSOptions.setNextProtos takes one of these.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class StringList implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }

    private final int refnum;

    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    public StringList(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    /**
     * Asks Go for a new list through __NewStringList and registers this proxy for it.
     */
    public StringList() {
        this.refnum = __NewStringList();
        Seq.trackGoRef(refnum, this);
    }

    private static native int __NewStringList();

    /**
     * Indexes are long, matching the long returned by len.
     */
    public native String get(long index);

    public native long len();

    public native void add(String item);

    public native boolean contains(String item);

    public native void unmarshalJSON(byte[] p0);

    public native byte[] marshalJSON();

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof StringList)) {
            return false;
        }
        StringList that = (StringList)o;
        boolean eq = true;
        return eq;
    }

    @Override
    public int hashCode() {
        // An empty array hashes to 1, so every StringList hashes to 1.
        return Arrays.hashCode(new Object[] {
        });
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("StringList").append("{");
        return b.append("}").toString();
    }

}
