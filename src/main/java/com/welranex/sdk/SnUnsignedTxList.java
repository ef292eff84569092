/*
 * Proxy for a Go-side list of SnUnsignedTx values: adding, lookup, counting and conversion to and
 * from JSON bytes all run as native calls over the go.Seq bridge, and Java holds only the handle.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class SnUnsignedTxList implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    public SnUnsignedTxList() { this.refnum = __NewSnUnsignedTxList(); Seq.trackGoRef(refnum, this); }
    
    public SnUnsignedTxList(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    private static native int __NewSnUnsignedTxList();

    public native void add(SnUnsignedTx v);
    
    public native boolean contains(SnUnsignedTx v);
    
    /**
     * The index is a long, the same type len() returns.
     */
    public native SnUnsignedTx get(long v);
    
    public native byte[] marshalJSON();
    public native void unmarshalJSON(byte[] p0);

    public native long len();

    /**
     * No element is compared, so any two SnUnsignedTxList instances are equal, whatever they hold.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof SnUnsignedTxList)) {
            return false;
        }
        SnUnsignedTxList that = (SnUnsignedTxList)o;
        
        return true;
    }
    
    @Override public int hashCode() {
        // Always 1, the hash of an empty array, which keeps lists that equals accepts hashing
        // alike.
        return Arrays.hashCode(new Object[] {});
    }
    
    /**
     * Always prints SnUnsignedTxList{}; len() and get() are the way to see the contents.
     */
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("SnUnsignedTxList").append("{");
        return b.append("}").toString();
    }
}
