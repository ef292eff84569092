/*
 * Wraps a Go-side list of BlockedLocation values addressed by refnum; len, add, contains, get and
 * the two JSON methods are native and act on that one list. A proxy comes either from an existing
 * refnum or from the no-arg constructor, which asks native code for a new list and registers it
 * with Seq.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class BlockedLocationsList implements Seq.Proxy, DeviceRpcDialer {
    private final int refnum;

    static {
        Sdk.touch();
    }

    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    public BlockedLocationsList(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    public native long len();

    public native void add(BlockedLocation v);

    public native boolean contains(BlockedLocation v);

    public native BlockedLocation get(long i);

    public native byte[] marshalJSON();

    public native void unmarshalJSON(byte[] p0);

    private static native int __NewBlockedLocationsList();

    public BlockedLocationsList() {
        this.refnum = __NewBlockedLocationsList();
        Seq.trackGoRef(refnum, this);
    }

    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof BlockedLocationsList)) {
            return false;
        }
        BlockedLocationsList that = (BlockedLocationsList)o;
        return true;
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("BlockedLocationsList").append("{");
        return b.append("}").toString();
    }

    @Override public int hashCode() {
        // Arrays.hashCode of an empty array is 1, so every list proxy hashes to 1.
        return Arrays.hashCode(new Object[] {});
    }

}
