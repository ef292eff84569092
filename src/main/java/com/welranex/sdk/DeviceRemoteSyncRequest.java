package com.welranex.sdk;

import go.Seq;

/**
 * Handle to a value held on the Go side; every accessor reads or writes it through refnum.
 */
public final class DeviceRemoteSyncRequest implements Seq.Proxy, DeviceRpcDialer {
    private final int refnum;

    static { Sdk.touch(); }

    public DeviceRemoteSyncRequest(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    public DeviceRemoteSyncRequest() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }

    private static native int __New();

    public final native long getRpcVersion();
    public final native void setRpcVersion(long v);

    /**
     * Raises the Go reference count before the refnum is handed out.
     */
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof DeviceRemoteSyncRequest)) {
            return false;
        }
        DeviceRemoteSyncRequest that = (DeviceRemoteSyncRequest)o;
        boolean eq = true;
        eq = eq && (getRpcVersion() == that.getRpcVersion());
        return eq;
    }

    @Override public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {getRpcVersion()});
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("DeviceRemoteSyncRequest").append("{");
        // A trailing comma is kept: RpcVersion 3 prints as
        // "DeviceRemoteSyncRequest{RpcVersion:3,}".
        b.append("RpcVersion:").append(getRpcVersion()).append(",");
        return b.append("}").toString();
    }
}
