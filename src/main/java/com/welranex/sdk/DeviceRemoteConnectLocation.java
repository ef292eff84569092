/*
 * Wraps a native value that holds one DeviceRemoteConnectLocationValue, read and written through
 * the getter and setter. equals, hashCode and toString each fetch that value across the bridge, so
 * results reflect the native side at the moment of the call.
 */
package com.welranex.sdk;

import go.Seq;

public final class DeviceRemoteConnectLocation implements Seq.Proxy, DeviceRpcDialer {
    static {
        Sdk.touch();
    }

    private final int refnum;

    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    public DeviceRemoteConnectLocation() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }

    private static native int __New();

    public DeviceRemoteConnectLocation(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null || !(obj instanceof DeviceRemoteConnectLocation)) {
            return false;
        }
        DeviceRemoteConnectLocation that = (DeviceRemoteConnectLocation)obj;
        // Two null locations are equal, null against non-null is not, and otherwise
        // DeviceRemoteConnectLocationValue.equals decides. Comparison therefore rests on that
        // type's equals, not on the identity of the objects returned.
        if (this.getConnectLocation() == null) {
            if (that.getConnectLocation() != null) {
                return false;
            }
        } else if (!this.getConnectLocation().equals(that.getConnectLocation())) {
            return false;
        }
        return true;
    }


    public final native DeviceRemoteConnectLocationValue getConnectLocation();
    public final native void setConnectLocation(DeviceRemoteConnectLocationValue connectLocation);

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("DeviceRemoteConnectLocation").append("{");
        // With no location set on the native side, this prints
        // DeviceRemoteConnectLocation{ConnectLocation:null,}.
        b.append("ConnectLocation:").append(getConnectLocation()).append(",");
        return b.append("}").toString();
    }

    @Override public int hashCode() {
        // A null location contributes 0, giving a hash of 31. A non-null one gives 31 plus its own
        // hash, consistent with equals.
        return java.util.Arrays.hashCode(new Object[] {getConnectLocation()});
    }

}
