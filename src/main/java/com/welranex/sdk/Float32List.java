/*
 * Java proxy for a Go-side list of 32-bit float values. add, contains, len and get each call into
 * Go through refnum, and marshalJSON and unmarshalJSON move the whole list as JSON bytes.
 */
package com.welranex.sdk;

import go.Seq;

public final class Float32List implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    public Float32List(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public Float32List() { this.refnum = __NewFloat32List(); Seq.trackGoRef(refnum, this); }
    
    private static native int __NewFloat32List();
    
    /**
     * Elements are Java floats, so a double argument needs an explicit cast, unlike in
     * Float64List.
     */
    public native boolean contains(float elem);
    
    public native void add(float elem);
    
    public native long len();
    
    /**
     * Returns a primitive float, so a missing element cannot come back as null.
     */
    public native float get(long i);
    
    public native byte[] marshalJSON();
    
    public native void unmarshalJSON(byte[] v0);
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof Float32List)) {
            return false;
        }
        Float32List that = (Float32List)o;
        boolean eq = true;
        return eq;
    }
    
    @Override public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {});
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        // Prints only the type name in braces, without the elements.
        b.append("Float32List").append("{");
        return b.append("}").toString();
    }
}
