package com.welranex.sdk;

import go.Seq;

/**
 * Pairs a TransportSettingsRpc with a TransportStatusRpc; both live on the Go side.
 */
public final class DeviceRemoteTransportSettingsRpc implements Seq.Proxy, DeviceRpcDialer {
    private final int refnum;

    static { Sdk.touch(); }

    /**
     * Wraps a Go value that already exists; trackGoRef links it to this proxy.
     */
    public DeviceRemoteTransportSettingsRpc(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    public DeviceRemoteTransportSettingsRpc() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }

    private static native int __New();

    public final native TransportSettingsRpc getTransportSettings();
    public final native void setTransportSettings(TransportSettingsRpc v);

    public final native TransportStatusRpc getTransportStatus();
    public final native void setTransportStatus(TransportStatusRpc v);

    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof DeviceRemoteTransportSettingsRpc)) {
            return false;
        }
        DeviceRemoteTransportSettingsRpc that = (DeviceRemoteTransportSettingsRpc)o;
        boolean eq = true;
        // Nested proxies compare through their own equals, and a null settings equals only another
        // null.
        eq = eq && (getTransportSettings() == null ? that.getTransportSettings() == null : getTransportSettings().equals(that.getTransportSettings()));
        eq = eq && (getTransportStatus() == null ? that.getTransportStatus() == null : getTransportStatus().equals(that.getTransportStatus()));
        return eq;
    }

    @Override public int hashCode() {
        // Hash follows the current field values, so setting either field changes it.
        return java.util.Arrays.hashCode(new Object[] {getTransportSettings(), getTransportStatus()});
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("DeviceRemoteTransportSettingsRpc").append("{");
        b.append("TransportSettings:").append(getTransportSettings()).append(",");
        b.append("TransportStatus:").append(getTransportStatus()).append(",");
        return b.append("}").toString();
    }
}
