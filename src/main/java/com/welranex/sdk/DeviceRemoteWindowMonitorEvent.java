package com.welranex.sdk;

import go.Seq;

/**
 * A single boolean flag whose state lives on the Go side.
 */
public final class DeviceRemoteWindowMonitorEvent implements Seq.Proxy, DeviceRpcDialer {
    private final int refnum;

    static { Sdk.touch(); }

    public DeviceRemoteWindowMonitorEvent(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    public DeviceRemoteWindowMonitorEvent() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }

    private static native int __New();

    public final native boolean getReset();
    public final native void setReset(boolean v);

    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof DeviceRemoteWindowMonitorEvent)) {
            return false;
        }
        DeviceRemoteWindowMonitorEvent that = (DeviceRemoteWindowMonitorEvent)o;
        boolean eq = true;
        // Primitive comparison, so there is no null case.
        eq = eq && (getReset() == that.getReset());
        return eq;
    }

    @Override public int hashCode() {
        // Reset is boxed before hashing: true gives 31 + 1231 = 1262, false gives 1268.
        return java.util.Arrays.hashCode(new Object[] {getReset()});
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("DeviceRemoteWindowMonitorEvent").append("{");
        b.append("Reset:").append(getReset()).append(",");
        return b.append("}").toString();
    }
}
