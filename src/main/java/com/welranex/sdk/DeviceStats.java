package com.welranex.sdk;

import go.Seq;

/**
 * Counters live on the Go side; Java reads them through getters and changes them only through the
 * update methods.
 */
public final class DeviceStats implements Seq.Proxy, DeviceRpcDialer {
    private final int refnum;

    static { Sdk.touch(); }

    public DeviceStats(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    public DeviceStats() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }

    private static native int __New();

    public native boolean getUserSuccess();

    public native long getNetConnectDurationSeconds();

    public native long getMaxConnectDurationSeconds();

    public native long getConnectCount();

    public native long getNetRemoteSendByteCount();

    public native long getNetRemoteReceiveByteCount();

    public native void updateConnect(boolean p0);

    public native void updateRemoteSend(long p0);

    public native void updateRemoteReceive(long p0);

    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof DeviceStats)) {
            return false;
        }
        DeviceStats that = (DeviceStats)o;
        boolean eq = true;
        // The counters are ignored, so all instances compare equal and hash to 1.
        return eq;
    }

    @Override public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {});
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        // No counters are printed; only the type name and braces appear.
        b.append("DeviceStats").append("{");
        return b.append("}").toString();
    }
}
