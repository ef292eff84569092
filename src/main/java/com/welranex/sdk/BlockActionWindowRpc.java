/*
 * Holds a handle to a Go-side object that exposes no fields here, so the proxy only manages
 * refnum: the int constructor adopts an existing Go object, the no-arg constructor has native code
 * create one, and incRefnum records an extra Go reference.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class BlockActionWindowRpc implements Seq.Proxy, DeviceRpcDialer {
    private final int refnum;

    static {
        Sdk.touch();
    }

    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    public BlockActionWindowRpc(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    private static native int __New();

    public BlockActionWindowRpc() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }

    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof BlockActionWindowRpc)) {
            return false;
        }
        BlockActionWindowRpc that = (BlockActionWindowRpc)o;
        return true;
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("BlockActionWindowRpc").append("{");
        return b.append("}").toString();
    }

    @Override public int hashCode() {
        // An empty array hashes to 1, so every instance hashes to 1.
        return Arrays.hashCode(new Object[] {});
    }

}
