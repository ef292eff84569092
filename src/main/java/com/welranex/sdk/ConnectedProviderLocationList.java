/*
 * Java handle to a Go-held list of ConnectedProviderLocation records, with length, indexed reads,
 * membership tests, appends and JSON conversion all done natively. Length and indexes are longs,
 * and the elements themselves stay in Go.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class ConnectedProviderLocationList implements Seq.Proxy, com.welranex.sdk.DeviceRpcDialer {
    static { com.welranex.sdk.Sdk.touch(); }

    /**
     * Go handle for the list; no elements are kept in Java.
     */
    private final int refnum;

    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    /**
     * Creates an empty list in Go through __NewConnectedProviderLocationList and registers the
     * handle.
     */
    public ConnectedProviderLocationList() { this.refnum = __NewConnectedProviderLocationList(); Seq.trackGoRef(refnum, this); }

    private static native int __NewConnectedProviderLocationList();

    public ConnectedProviderLocationList(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    public native long len();

    public native com.welranex.sdk.ConnectedProviderLocation get(long i);

    public native boolean contains(com.welranex.sdk.ConnectedProviderLocation value);

    public native void add(com.welranex.sdk.ConnectedProviderLocation value);

    /**
     * marshalJSON returns the list as JSON bytes, and unmarshalJSON reads such bytes back into
     * this list.
     */
    public native byte[] marshalJSON();

    public native void unmarshalJSON(byte[] p0);

    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof ConnectedProviderLocationList)) {
            return false;
        }
        ConnectedProviderLocationList that = (ConnectedProviderLocationList)o;
        return true;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[] {});
    }

    @Override
    public String toString() {
        // Prints only the type name in braces, so log output never shows the elements.
        StringBuilder b = new StringBuilder();
        b.append("ConnectedProviderLocationList").append("{");
        return b.append("}").toString();
    }
}
