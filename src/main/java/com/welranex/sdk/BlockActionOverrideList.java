/*
 * Wraps a Go-side list of BlockActionOverride values addressed by refnum, with native len, add,
 * contains, get and JSON marshal and unmarshal acting on that list. The no-arg constructor has
 * native code allocate a new list before the proxy registers it with Seq.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class BlockActionOverrideList implements Seq.Proxy, DeviceRpcDialer {
    private final int refnum;

    static {
        // Runs when the class is initialized, so Sdk.touch has executed before any constructor or
        // native method here is reached.
        Sdk.touch();
    }

    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    public BlockActionOverrideList(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    public native long len();

    public native void add(BlockActionOverride v);

    public native boolean contains(BlockActionOverride v);

    public native BlockActionOverride get(long i);

    public native byte[] marshalJSON();

    public native void unmarshalJSON(byte[] p0);

    private static native int __NewBlockActionOverrideList();

    public BlockActionOverrideList() {
        this.refnum = __NewBlockActionOverrideList();
        Seq.trackGoRef(refnum, this);
    }

    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof BlockActionOverrideList)) {
            return false;
        }
        BlockActionOverrideList that = (BlockActionOverrideList)o;
        return true;
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("BlockActionOverrideList").append("{");
        return b.append("}").toString();
    }

    @Override public int hashCode() {
        // An empty array hashes to 1 under Arrays.hashCode, so every instance gets the same hash.
        return Arrays.hashCode(new Object[] {});
    }

}
