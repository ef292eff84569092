/*
 * Holds an Id from getUserId, a network name, a network Id and two boolean flags, GuestMode and
 * Pro, as a Go-side object behind refnum, all reached through native getters and setters. equals
 * checks the three object fields by null check and equals, then the two flags by value. hashCode
 * and toString read the same five getters in that order.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class ByJwt implements Seq.Proxy, DeviceRpcDialer {
    private final int refnum;

    static {
        // Runs at class initialization, before any ByJwt constructor or native accessor, and names
        // Sdk by its full package path; it is the same class the sibling classes call as Sdk.
        com.welranex.sdk.Sdk.touch();
    }

    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    public ByJwt(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    /**
     * Id here is the same com.welranex.sdk.Id the other classes use, written with its full name.
     */
    public final native com.welranex.sdk.Id getUserId();
    public final native void setUserId(com.welranex.sdk.Id v);

    public final native String getNetworkName();
    public final native void setNetworkName(String v);

    public final native com.welranex.sdk.Id getNetworkId();
    public final native void setNetworkId(com.welranex.sdk.Id v);

    public final native boolean getGuestMode();
    public final native void setGuestMode(boolean v);

    public final native boolean getPro();
    public final native void setPro(boolean v);

    private static native int __New();

    public ByJwt() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }

    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof ByJwt)) {
            return false;
        }
        ByJwt that = (ByJwt)o;
        if (this.getUserId() == null) {
            if (that.getUserId() != null) {
                return false;
            }
        } else if (!this.getUserId().equals(that.getUserId())) {
            return false;
        }
        if (this.getNetworkName() == null) {
            if (that.getNetworkName() != null) {
                return false;
            }
        } else if (!this.getNetworkName().equals(that.getNetworkName())) {
            return false;
        }
        if (this.getNetworkId() == null) {
            if (that.getNetworkId() != null) {
                return false;
            }
        } else if (!this.getNetworkId().equals(that.getNetworkId())) {
            return false;
        }
        // The flags are compared last, by value, only after the Id and name fields have matched.
        if (this.getGuestMode() != that.getGuestMode()) {
            return false;
        }
        if (this.getPro() != that.getPro()) {
            return false;
        }
        return true;
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("ByJwt").append("{");
        b.append("UserId:").append(getUserId()).append(",");
        b.append("NetworkName:").append(getNetworkName()).append(",");
        b.append("NetworkId:").append(getNetworkId()).append(",");
        b.append("GuestMode:").append(getGuestMode()).append(",");
        b.append("Pro:").append(getPro()).append(",");
        return b.append("}").toString();
    }

    @Override public int hashCode() {
        // Each boolean boxes to a Boolean and adds 1231 for true or 1237 for false at its position
        // in the sum.
        return Arrays.hashCode(new Object[] {getUserId(), getNetworkName(), getNetworkId(), getGuestMode(), getPro()});
    }

}
