/*
 * Proxy over a Go object that exposes no fields to Java, so its Java methods carry no per-instance
 * data.
 */
package com.welranex.sdk;

import go.Seq;

public final class NetworkDeleteResult implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }

    private final int refnum;

    @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
    }

    public NetworkDeleteResult(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    public NetworkDeleteResult() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }

    private static native int __New();


    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("NetworkDeleteResult").append("{");
        // Always produces "NetworkDeleteResult{}".
        b.append("}");
        return b.toString();
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode of an empty array is 1, so every instance hashes to 1.
        return java.util.Arrays.hashCode(new Object[] {});
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof NetworkDeleteResult)) {
            return false;
        }
        // No fields are compared, so any two instances of this type are equal.
        NetworkDeleteResult that = (NetworkDeleteResult)o;
        return true;
    }

}
