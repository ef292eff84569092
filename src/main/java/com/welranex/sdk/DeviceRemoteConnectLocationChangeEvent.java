/*
 * Wraps a native-side object that holds one DeviceRemoteConnectLocation field, so Java code can
 * read it, replace it and pass the object back across the native boundary. Each instance keeps
 * only a reference number, and every getter and setter is a native call on that number. equals,
 * hashCode and toString are built from the current location value, not from object identity.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class DeviceRemoteConnectLocationChangeEvent implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }
    
    private final int refnum;
    
    /**
     * Called when this proxy is handed back to native code: it increments the reference count that
     * go.Seq keeps for refnum, then returns that number.
     */
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    public DeviceRemoteConnectLocationChangeEvent(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    private static native int __New();
    public DeviceRemoteConnectLocationChangeEvent() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    public final native DeviceRemoteConnectLocation getLocation();
    public final native void setLocation(DeviceRemoteConnectLocation v);

    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof DeviceRemoteConnectLocationChangeEvent)) {
            return false;
        }
        DeviceRemoteConnectLocationChangeEvent that = (DeviceRemoteConnectLocationChangeEvent)o;
        DeviceRemoteConnectLocation thisLocation = getLocation();
        DeviceRemoteConnectLocation thatLocation = that.getLocation();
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
        // A null location hashes to 31, because Arrays.hashCode of a one-element array is 31 plus
        // that element's hash.
        return Arrays.hashCode(new Object[] {getLocation()});
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("DeviceRemoteConnectLocationChangeEvent").append("{");
        b.append("Location:").append(getLocation()).append(",");
        b.append("}");
        return b.toString();
    }
}
