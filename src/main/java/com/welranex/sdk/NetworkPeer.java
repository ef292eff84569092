/*
 * Describes one peer as a proxy over a Go object: client id, provide flag, principal, roles,
 * device spec and device name. Each is reached through native accessors, and colorHex adds a
 * native method that is not one of those fields. ClientId and Roles hold proxy types, Id and
 * StringList, which equals and hashCode compare through those types' own methods.
 */
package com.welranex.sdk;

import go.Seq;

public final class NetworkPeer implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }

    private final int refnum;

    /**
     * Raises the Seq reference count for refnum and returns it.
     */
    @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
    }

    /**
     * Wraps an existing Go object by reference number and registers it with Seq.
     */
    public NetworkPeer(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    public NetworkPeer() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }

    private static native int __New();

    /**
     * Native method outside the field list, so toString, hashCode and equals never call it.
     */
    public native String colorHex();

    /**
     * ClientId is an Id proxy; equals compares it with Id.equals, not by reference.
     */
    public final native void setClientId(Id v);
    public final native Id getClientId();

    public final native void setProvideEnabled(boolean v);
    public final native boolean getProvideEnabled();

    public final native void setPrincipal(String v);
    public final native String getPrincipal();

    /**
     * Roles is a StringList proxy, compared and hashed through StringList's own methods.
     */
    public final native void setRoles(StringList v);
    public final native StringList getRoles();

    public final native void setDeviceSpec(String v);
    public final native String getDeviceSpec();

    public final native void setDeviceName(String v);
    public final native String getDeviceName();


    @Override
    public String toString() {
        // Prints the six fields in declaration order, each followed by a comma, with nested
        // proxies printed by their toString.
        StringBuilder b = new StringBuilder();
        b.append("NetworkPeer").append("{");
        b.append("ClientId:").append(getClientId()).append(",");
        b.append("ProvideEnabled:").append(getProvideEnabled()).append(",");
        b.append("Principal:").append(getPrincipal()).append(",");
        b.append("Roles:").append(getRoles()).append(",");
        b.append("DeviceSpec:").append(getDeviceSpec()).append(",");
        b.append("DeviceName:").append(getDeviceName()).append(",");
        b.append("}");
        return b.toString();
    }

    @Override
    public int hashCode() {
        // Hashes the same six values equals checks; ProvideEnabled is boxed, adding 1231 for true
        // and 1237 for false.
        return java.util.Arrays.hashCode(new Object[] {getClientId(), getProvideEnabled(), getPrincipal(), getRoles(), getDeviceSpec(), getDeviceName()});
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof NetworkPeer)) {
            return false;
        }
        NetworkPeer that = (NetworkPeer)o;
        Id thisClientId = this.getClientId();
        Id thatClientId = that.getClientId();
        // Null on both sides is equal, null on only one side returns false, and otherwise
        // Id.equals decides.
        if (thisClientId == null) {
            if (thatClientId != null) {
                return false;
            }
        } else if (!thisClientId.equals(thatClientId)) {
            return false;
        }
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
        // The roles comparison is delegated entirely to StringList.equals.
        StringList thisRoles = this.getRoles();
        StringList thatRoles = that.getRoles();
        if (thisRoles == null) {
            if (thatRoles != null) {
                return false;
            }
        } else if (!thisRoles.equals(thatRoles)) {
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
