/*
 * Wraps a Go-side peer record with four fields: provide flag, principal, device spec and device
 * name. It has the same accessors as NetworkPeer except for client id, roles and colorHex.
 * toString, hashCode and equals all use these four fields in declaration order.
 */
package com.welranex.sdk;

import go.Seq;

public final class NetworkPeerRpc implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }

    private final int refnum;

    /**
     * Raises the Seq reference count for refnum and returns it.
     */
    @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
    }

    public NetworkPeerRpc(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    /**
     * Allocates a new Go object through __New and registers this proxy with Seq.
     */
    public NetworkPeerRpc() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }

    private static native int __New();

    /**
     * Each pair reads or writes one field of the Go object directly, with no Java copy kept.
     */
    public final native void setProvideEnabled(boolean v);
    public final native boolean getProvideEnabled();

    public final native void setPrincipal(String v);
    public final native String getPrincipal();

    public final native void setDeviceSpec(String v);
    public final native String getDeviceSpec();

    public final native void setDeviceName(String v);
    public final native String getDeviceName();


    @Override
    public String toString() {
        // With all fields set the output looks like
        // "NetworkPeerRpc{ProvideEnabled:true,Principal:p,DeviceSpec:s,DeviceName:n,}".
        StringBuilder b = new StringBuilder();
        b.append("NetworkPeerRpc").append("{");
        b.append("ProvideEnabled:").append(getProvideEnabled()).append(",");
        b.append("Principal:").append(getPrincipal()).append(",");
        b.append("DeviceSpec:").append(getDeviceSpec()).append(",");
        b.append("DeviceName:").append(getDeviceName()).append(",");
        b.append("}");
        return b.toString();
    }

    @Override
    public int hashCode() {
        // Hashes the four values equals compares; a boxed true contributes 1231 and false 1237.
        return java.util.Arrays.hashCode(new Object[] {getProvideEnabled(), getPrincipal(), getDeviceSpec(), getDeviceName()});
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof NetworkPeerRpc)) {
            return false;
        }
        NetworkPeerRpc that = (NetworkPeerRpc)o;
        // The boolean is compared first, so a ProvideEnabled mismatch returns false before any
        // string getter is called.
        boolean thisProvideEnabled = this.getProvideEnabled();
        boolean thatProvideEnabled = that.getProvideEnabled();
        if (thisProvideEnabled != thatProvideEnabled) {
            return false;
        }
        String thisPrincipal = this.getPrincipal();
        String thatPrincipal = that.getPrincipal();
        if (thisPrincipal == null) {
            if (thatPrincipal != null) {
                return false;
            }
        } else if (!thisPrincipal.equals(thatPrincipal)) {
            return false;
        }
        String thisDeviceSpec = this.getDeviceSpec();
        String thatDeviceSpec = that.getDeviceSpec();
        if (thisDeviceSpec == null) {
            if (thatDeviceSpec != null) {
                return false;
            }
        } else if (!thisDeviceSpec.equals(thatDeviceSpec)) {
            return false;
        }
        String thisDeviceName = this.getDeviceName();
        String thatDeviceName = that.getDeviceName();
        if (thisDeviceName == null) {
            if (thatDeviceName != null) {
                return false;
            }
        } else if (!thisDeviceName.equals(thatDeviceName)) {
            return false;
        }
        return true;
    }

}
