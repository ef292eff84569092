/*
 * Holds a Go list of NetworkSpace values. The list is filled with add, read back with len and get,
 * searched with contains, and converted to and from JSON bytes by marshalJSON and unmarshalJSON.
 * All of these run on the Go side, so the Java object keeps nothing but the reference number.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

/** NetworkSpaceList is a JSON-serializable list of NetworkSpaces. */
public final class NetworkSpaceList implements Seq.Proxy, DeviceRpcDialer {
    
    static { Sdk.touch(); }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    public NetworkSpaceList() { this.refnum = __NewNetworkSpaceList(); Seq.trackGoRef(refnum, this); }
    
    private static native int __NewNetworkSpaceList();
    
    public NetworkSpaceList(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public native void add(NetworkSpace v);
    
    public native boolean contains(NetworkSpace spec);
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof NetworkSpaceList)) {
            return false;
        }
        NetworkSpaceList that = (NetworkSpaceList)o;
        return true;
    }
    
    /**
     * The index is a long, matching the long count that len() returns.
     */
    public native NetworkSpace get(long index);
    
    @Override public int hashCode() {
        return Arrays.hashCode(new Object[]{ });
    }
    
    public native long len();
    
    public native byte[] marshalJSON();
    
    public native void unmarshalJSON(byte[] v);
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("NetworkSpaceList").append("{");
        return b.append("}").toString();
    }
    
}
