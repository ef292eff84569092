package com.welranex.sdk;

import go.Seq;

/**
 * Wraps a WindowStatus held on the Go side.
 */
public final class DeviceRemoteWindowStatus implements Seq.Proxy, DeviceRpcDialer {
    private final int refnum;

    static { Sdk.touch(); }

    public DeviceRemoteWindowStatus(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    public DeviceRemoteWindowStatus() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }

    private static native int __New();

    public final native WindowStatus getWindowStatus();
    public final native void setWindowStatus(WindowStatus v);

    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof DeviceRemoteWindowStatus)) {
            return false;
        }
        DeviceRemoteWindowStatus that = (DeviceRemoteWindowStatus)o;
        boolean eq = true;
        // A null status equals only a null status; otherwise WindowStatus.equals decides.
        eq = eq && (getWindowStatus() == null ? that.getWindowStatus() == null : getWindowStatus().equals(that.getWindowStatus()));
        return eq;
    }

    @Override public int hashCode() {
        // Hash changes whenever setWindowStatus replaces the value.
        return java.util.Arrays.hashCode(new Object[] {getWindowStatus()});
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("DeviceRemoteWindowStatus").append("{");
        // Prints the status through its toString, or "null" when it is unset.
        b.append("WindowStatus:").append(getWindowStatus()).append(",");
        return b.append("}").toString();
    }
}
