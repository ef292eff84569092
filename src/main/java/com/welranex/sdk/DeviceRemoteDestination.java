/*
 * Proxy for a native-side object with one DeviceRemoteConnectLocation field, read and written
 * through native calls on refnum. Its equals, hash and text form have the same shape as the
 * location change event proxy. Instances of the two types never compare equal, because each equals
 * checks instanceof against its own final class.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class DeviceRemoteDestination implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    public DeviceRemoteDestination(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    private static native int __New();
    public DeviceRemoteDestination() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    public final native DeviceRemoteConnectLocation getLocation();
    public final native void setLocation(DeviceRemoteConnectLocation v);

    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof DeviceRemoteDestination)) {
            return false;
        }
        DeviceRemoteDestination that = (DeviceRemoteDestination)o;
        DeviceRemoteConnectLocation thisLocation = getLocation();
        DeviceRemoteConnectLocation thatLocation = that.getLocation();
        // Two null locations count as equal; otherwise DeviceRemoteConnectLocation.equals decides.
        if (thisLocation == null) {
            if (thatLocation != null) {
                return false;
            }
        } else if (!(thisLocation.equals(thatLocation))) {
            return false;
        }
        return true;
    }

    @Override public int hashCode() {
        return Arrays.hashCode(new Object[] {getLocation()});
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        // Output looks like DeviceRemoteDestination{Location:null,} when no location is set.
        b.append("DeviceRemoteDestination").append("{");
        b.append("Location:").append(getLocation()).append(",");
        b.append("}");
        return b.toString();
    }
}
