/*
 * Wraps a Go id made of a client Id, a location Id, a location group Id and a best-available flag,
 * all set and read through native accessors behind an integer handle. isDevice, isGroup, string
 * and cmp run natively, while equals(Object) and hashCode are Java over the four fields and
 * toString returns the native string() result.
 */
package com.welranex.sdk;

import go.Seq;

public final class ConnectLocationId implements Seq.Proxy, DeviceRpcDialer {
    static {
        Sdk.touch();
    }

    /**
     * Handle of the Go id, registered with go.Seq by both constructors.
     */
    private final int refnum;

    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    public ConnectLocationId(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    public ConnectLocationId() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }

    private static native int __New();

    public final native void setClientId(Id v);

    public final native Id getClientId();

    public final native void setLocationId(Id v);

    public final native Id getLocationId();

    public final native void setLocationGroupId(Id v);

    public final native Id getLocationGroupId();

    public final native void setBestAvailable(boolean v);

    public final native boolean getBestAvailable();

    public native boolean isDevice();

    public native boolean isGroup();

    public native String string();

    /**
     * cmp returns a long from native code; equals(Object) does not call it, so the two comparisons
     * are computed independently.
     */
    public native long cmp(ConnectLocationId p0);

    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof ConnectLocationId)) {
            return false;
        }
        ConnectLocationId that = (ConnectLocationId)o;
        // Checks the client, location and group Ids in that order with the null-safe pattern, then
        // the flag with !=, returning false at the first difference.
        Id thisClientId = this.getClientId();
        Id thatClientId = that.getClientId();
        if (thisClientId == null) {
            if (thatClientId != null) {
                return false;
            }
        } else if (!thisClientId.equals(thatClientId)) {
            return false;
        }
        Id thisLocationId = this.getLocationId();
        Id thatLocationId = that.getLocationId();
        if (thisLocationId == null) {
            if (thatLocationId != null) {
                return false;
            }
        } else if (!thisLocationId.equals(thatLocationId)) {
            return false;
        }
        Id thisLocationGroupId = this.getLocationGroupId();
        Id thatLocationGroupId = that.getLocationGroupId();
        if (thisLocationGroupId == null) {
            if (thatLocationGroupId != null) {
                return false;
            }
        } else if (!thisLocationGroupId.equals(thatLocationGroupId)) {
            return false;
        }
        boolean thisBestAvailable = this.getBestAvailable();
        boolean thatBestAvailable = that.getBestAvailable();
        if (thisBestAvailable != thatBestAvailable) {
            return false;
        }
        return true;
    }

    @Override public int hashCode() {
        // Hashes the same four fields equals(Object) reads, with the boolean boxed and null Ids
        // counted as 0.
        return java.util.Arrays.hashCode(new Object[]{getClientId(), getLocationId(), getLocationGroupId(), getBestAvailable()});
    }

    @Override public String toString() {
        // The text is whatever native string() returns, so unlike the other proxies it is not a
        // field-by-field listing built in Java.
        return string();
    }
}
