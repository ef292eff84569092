/*
 * Proxy for Go transport settings: a mode string and a TransportModePriorityList. Native helpers
 * clone the settings, list the auto modes and enabled transport types, and read or toggle whether
 * a mode is auto-enabled. All state lives in the Go object named by refnum.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class TransportSettings implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }

    private final int refnum;

    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    public TransportSettings() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }

    public TransportSettings(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    public native String getMode();
    public native void setMode(String v);

    public native TransportModePriorityList getAutoModePriorities();
    public native void setAutoModePriorities(TransportModePriorityList v);

    /**
     * clone is native and returns a TransportSettings proxy instead of going through Object.clone.
     */
    @Override
    public native TransportSettings clone();

    /**
     * Overloads equals. A call whose argument has static type TransportSettings resolves to this
     * native method, while an Object-typed argument, as used by collections, resolves to the Java
     * equals below.
     */
    public native boolean equals(TransportSettings settings);

    public native StringList autoModes();

    public native StringList enabledTransportTypes();

    public native boolean isAutoModeEnabled(String mode);

    public native boolean setAutoModeEnabled(String mode, boolean enabled);

    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof TransportSettings)) {
            return false;
        }
        TransportSettings that = (TransportSettings)(o);
        if (this.getMode() == null) {
            if (that.getMode() != null) {
                return false;
            }
        } else if (!this.getMode().equals(that.getMode())) {
            return false;
        }
        // The priority lists are compared through TransportModePriorityList.equals, with two nulls
        // counting as equal.
        if (this.getAutoModePriorities() == null) {
            if (that.getAutoModePriorities() != null) {
                return false;
            }
        } else if (!this.getAutoModePriorities().equals(that.getAutoModePriorities())) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("TransportSettings").append("{");
        b.append("Mode:").append(getMode()).append(",");
        b.append("AutoModePriorities:").append(getAutoModePriorities()).append(",");
        return b.append("}").toString();
    }

    @Override public int hashCode() {
        return Arrays.hashCode(new Object[] {
            getMode(),
            getAutoModePriorities()
        });
    }

    private static native int __New();
}
