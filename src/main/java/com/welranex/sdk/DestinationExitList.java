/*
 * Holds an ordered collection of DestinationExit values on the Go side. Entries go in through add
 * or unmarshalJSON and come out through get, and the list can be written to or read from JSON
 * bytes. Indexes and lengths are longs, not ints.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class DestinationExitList implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * Allocates through __NewDestinationExitList, not __New, and then registers the same way the
     * int constructor does.
     */
    public DestinationExitList() { this.refnum = __NewDestinationExitList(); Seq.trackGoRef(refnum, this); }
    
    public DestinationExitList(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    private static native int __NewDestinationExitList();
    
    public native void add(DestinationExit value);
    
    public native boolean contains(DestinationExit value);
    
    /**
     * The index is a long, to match len, so loops should count with long as well.
     */
    public native DestinationExit get(long index);
    
    public native long len();
    
    /**
     * Converts the list to and from JSON bytes through the paired unmarshalJSON.
     */
    public native byte[] marshalJSON();
    
    public native void unmarshalJSON(byte[] data);
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof DestinationExitList)) {
            return false;
        }
        DestinationExitList that = (DestinationExitList)o;
        boolean eq = true;
        return eq;
    }
    
    @Override public int hashCode() {
        return Arrays.hashCode(new Object[] {});
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("DestinationExitList").append("{");
        return b.append("}").toString();
    }
}
