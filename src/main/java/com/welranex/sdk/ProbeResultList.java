/*
 * A proxy for a Go-side ordered list of ProbeResult values. Elements are added and looked up with
 * add, contains, get and len, and the whole list moves to and from JSON bytes with marshalJSON and
 * unmarshalJSON. All list state is held in Go under refnum, so the Java object has no fields, and
 * equals, hashCode and toString look at none.
 */
package com.welranex.sdk;

import go.Seq;

public final class ProbeResultList implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }
    
    /**
     * The go.Seq number of the Go list.
     */
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * Gets a new empty list from __NewProbeResultList and registers it with go.Seq.
     */
    public ProbeResultList() { this.refnum = __NewProbeResultList(); Seq.trackGoRef(refnum, this); }
    
    /**
     * Wraps a list that already exists on the Go side.
     */
    public ProbeResultList(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    private static native int __NewProbeResultList();
    
    public native void add(ProbeResult probeResult);
    
    public native boolean contains(ProbeResult obj);
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof ProbeResultList)) {
            return false;
        }
        ProbeResultList that = (ProbeResultList)o;
        return true;
    }
    
    /**
     * The index is a long, matching the long count that len returns.
     */
    public native ProbeResult get(long i);
    
    @Override public int hashCode() {
        // Hashes an empty array, which gives 1 for every list.
        return java.util.Arrays.hashCode(new Object[] {});
    }
    
    public native long len();
    
    public native byte[] marshalJSON();
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("ProbeResultList").append("{");
        return b.append("}").toString();
    }
    
    /**
     * Replaces or fills the Go list from the given JSON bytes. How it handles bad input is decided
     * in native code.
     */
    public native void unmarshalJSON(byte[] p0);
}
