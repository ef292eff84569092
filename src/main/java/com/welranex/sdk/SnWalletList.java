/*
 * Wraps a Go-side list of SnWallet values through a go.Seq reference number, with native indexing,
 * length, append, membership and JSON conversion.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class SnWalletList implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }

    private final int refnum;

    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    public SnWalletList(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    /**
     * Gets a new Go list from __NewSnWalletList and registers this proxy for it.
     */
    public SnWalletList() {
        this.refnum = __NewSnWalletList();
        Seq.trackGoRef(refnum, this);
    }

    private static native int __NewSnWalletList();

    /**
     * The index is a long, matching the long returned by len.
     */
    public native SnWallet get(long index);

    public native long len();

    public native void add(SnWallet item);

    public native boolean contains(SnWallet item);

    public native void unmarshalJSON(byte[] p0);

    public native byte[] marshalJSON();

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SnWalletList)) {
            return false;
        }
        SnWalletList that = (SnWalletList)o;
        boolean eq = true;
        return eq;
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode of an empty array is 1, so every list hashes to 1 whatever it holds.
        return Arrays.hashCode(new Object[] {
        });
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("SnWalletList").append("{");
        return b.append("}").toString();
    }

}
