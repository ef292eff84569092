/*
 * Java proxy for a Go-side list of ThroughputPoint values. get, add, contains, len and JSON
 * conversion are native calls on that list, and only the integer reference is held in Java.
 */
package com.welranex.sdk;

import go.Seq;

public final class ThroughputPointList implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch();
 }
    
    private final int refnum;
    
    public ThroughputPointList(int refnum) { 
        this.refnum = refnum; 
        Seq.trackGoRef(refnum, this); 
    }
    
    public ThroughputPointList() { this.refnum = __NewThroughputPointList();
 Seq.trackGoRef(refnum, this);
 }
    private static native int __NewThroughputPointList();
    
    public native ThroughputPoint get(long i);
    
    /**
     * The point is passed to Go by its proxy.
     */
    public native void add(ThroughputPoint v);
    
    public native void unmarshalJSON(byte[] p0);
    
    public native byte[] marshalJSON();
    
    public native long len();
    
    public native boolean contains(ThroughputPoint v);
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * Contents play no part in equality, so every ThroughputPointList equals every other one and
     * all hash to 1.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof ThroughputPointList)) {
            return false;
        }
        ThroughputPointList that = (ThroughputPointList)o;
        
        return true;
    }
    
    @Override public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {});
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("ThroughputPointList").append("{");

        return b.append("}").toString();
    }
}
