package com.welranex.sdk;

import go.Seq;

/**
 * No fields are visible from Java, so every instance equals every other.
 */
public final class DeviceRemoteTransferPath implements Seq.Proxy, DeviceRpcDialer {
    private final int refnum;

    static { Sdk.touch(); }

    public DeviceRemoteTransferPath(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    public DeviceRemoteTransferPath() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }

    private static native int __New();

    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof DeviceRemoteTransferPath)) {
            return false;
        }
        DeviceRemoteTransferPath that = (DeviceRemoteTransferPath)o;
        boolean eq = true;
        return eq;
    }

    @Override public int hashCode() {
        // The hash of an empty array is always 1, which matches the all-equal equals.
        return java.util.Arrays.hashCode(new Object[] {});
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("DeviceRemoteTransferPath").append("{");
        return b.append("}").toString();
    }
}
