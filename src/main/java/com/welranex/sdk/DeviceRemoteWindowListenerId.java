package com.welranex.sdk;

import go.Seq;

/**
 * No fields are exposed, so equals and hashCode treat all instances as one value.
 */
public final class DeviceRemoteWindowListenerId implements Seq.Proxy, DeviceRpcDialer {
    private final int refnum;

    static { Sdk.touch(); }

    public DeviceRemoteWindowListenerId(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    public DeviceRemoteWindowListenerId() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }

    private static native int __New();

    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof DeviceRemoteWindowListenerId)) {
            return false;
        }
        DeviceRemoteWindowListenerId that = (DeviceRemoteWindowListenerId)o;
        boolean eq = true;
        return eq;
    }

    @Override public int hashCode() {
        // Always 1, the hash of an empty array.
        return java.util.Arrays.hashCode(new Object[] {});
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("DeviceRemoteWindowListenerId").append("{");
        return b.append("}").toString();
    }
}
