/*
 * Wraps a list of BlockAction values held on the Go side and reached only through the integer
 * refnum; len, add, contains, get and the two JSON methods are native calls that act on that one
 * list. A proxy is made either from a refnum Go already owns or by the no-arg constructor, which
 * has native code create a new list before registering it with Seq.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class BlockActionList implements Seq.Proxy, DeviceRpcDialer {
    private final int refnum;

    static {
        Sdk.touch();
    }

    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    public BlockActionList(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    public native long len();

    public native void add(BlockAction v);

    public native boolean contains(BlockAction v);

    public native BlockAction get(long i);

    public native byte[] marshalJSON();

    public native void unmarshalJSON(byte[] p0);

    private static native int __NewBlockActionList();

    public BlockActionList() {
        this.refnum = __NewBlockActionList();
        Seq.trackGoRef(refnum, this);
    }

    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof BlockActionList)) {
            return false;
        }
        BlockActionList that = (BlockActionList)o;
        return true;
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("BlockActionList").append("{");
        return b.append("}").toString();
    }

    @Override public int hashCode() {
        // Arrays.hashCode of an empty array is 1, so every BlockActionList hashes to 1.
        return Arrays.hashCode(new Object[] {});
    }

}
