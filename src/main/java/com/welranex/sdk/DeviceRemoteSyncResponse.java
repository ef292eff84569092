package com.welranex.sdk;

import go.Seq;

/**
 * Sync response held on the Go side; each getter call crosses the native boundary.
 */
public final class DeviceRemoteSyncResponse implements Seq.Proxy, DeviceRpcDialer {
    private final int refnum;

    static { Sdk.touch(); }

    public DeviceRemoteSyncResponse(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    /**
     * Allocates a fresh Go value through __New and registers it before any accessor runs.
     */
    public DeviceRemoteSyncResponse() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }

    private static native int __New();

    public final native String getError();
    public final native void setError(String v);

    public final native String getDeviceGeneration();
    public final native void setDeviceGeneration(String v);

    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof DeviceRemoteSyncResponse)) {
            return false;
        }
        DeviceRemoteSyncResponse that = (DeviceRemoteSyncResponse)o;
        boolean eq = true;
        // A null field equals only a null field, so a null Error and an empty Error differ.
        eq = eq && (getError() == null ? that.getError() == null : getError().equals(that.getError()));
        eq = eq && (getDeviceGeneration() == null ? that.getDeviceGeneration() == null : getDeviceGeneration().equals(that.getDeviceGeneration()));
        return eq;
    }

    @Override public int hashCode() {
        // Hash reads the live field values, so a setter call changes it; do not mutate an instance
        // while it sits in a hash set.
        return java.util.Arrays.hashCode(new Object[] {getError(), getDeviceGeneration()});
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("DeviceRemoteSyncResponse").append("{");
        b.append("Error:").append(getError()).append(",");
        b.append("DeviceGeneration:").append(getDeviceGeneration()).append(",");
        return b.append("}").toString();
    }
}
