package com.welranex.sdk;

import go.Seq;

/**
 * Arguments for naming a device: an Id and a String, both held on the Go side.
 */
public final class DeviceSetNameArgs implements Seq.Proxy, DeviceRpcDialer {
    private final int refnum;

    static { Sdk.touch(); }

    public DeviceSetNameArgs(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    public DeviceSetNameArgs() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }

    private static native int __New();

    public final native Id getDeviceId();
    public final native void setDeviceId(Id v);

    public final native String getDeviceName();
    public final native void setDeviceName(String v);

    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof DeviceSetNameArgs)) {
            return false;
        }
        DeviceSetNameArgs that = (DeviceSetNameArgs)o;
        boolean eq = true;
        // Ids compare through Id.equals, and two null ids count as equal.
        eq = eq && (getDeviceId() == null ? that.getDeviceId() == null : getDeviceId().equals(that.getDeviceId()));
        eq = eq && (getDeviceName() == null ? that.getDeviceName() == null : getDeviceName().equals(that.getDeviceName()));
        return eq;
    }

    @Override public int hashCode() {
        // Either field may be null; Arrays.hashCode uses 0 for a null element.
        return java.util.Arrays.hashCode(new Object[] {getDeviceId(), getDeviceName()});
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("DeviceSetNameArgs").append("{");
        b.append("DeviceId:").append(getDeviceId()).append(",");
        // An unset name prints as "DeviceName:null,".
        b.append("DeviceName:").append(getDeviceName()).append(",");
        return b.append("}").toString();
    }
}
