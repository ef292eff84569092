/*
 * Proxies a Go-held list of ConnectLocation values through an integer handle; add, get, contains
 * and len run natively, and marshalJSON and unmarshalJSON convert the whole list to and from JSON
 * bytes.
 */
package com.welranex.sdk;

import go.Seq;

public final class ConnectLocationList implements Seq.Proxy, DeviceRpcDialer {
    static {
        Sdk.touch();
    }

    /**
     * Handle of the Go list, registered with go.Seq by both constructors.
     */
    private final int refnum;

    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    public ConnectLocationList(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    public ConnectLocationList() {
        this.refnum = __NewConnectLocationList();
        Seq.trackGoRef(refnum, this);
    }

    private static native int __NewConnectLocationList();

    public native void add(ConnectLocation p0);

    /**
     * Index is a long passed unchanged to native code, which decides the valid range and the
     * out-of-range behaviour.
     */
    public native ConnectLocation get(long p0);

    /**
     * Membership is decided natively, not with the Java equals(Object) of ConnectLocation.
     */
    public native boolean contains(ConnectLocation p0);

    public native long len();

    public native byte[] marshalJSON();

    public native void unmarshalJSON(byte[] p0);

    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof ConnectLocationList)) {
            return false;
        }
        ConnectLocationList that = (ConnectLocationList)o;
        return true;
    }

    @Override public int hashCode() {
        return java.util.Arrays.hashCode(new Object[]{});
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("ConnectLocationList").append("{");
        b.append("}");
        return b.toString();
    }
}
