/*
 * Java proxy for a Go-side list of 64-bit double values. add, contains, len and get each call into
 * Go through refnum, and marshalJSON and unmarshalJSON move the whole list as JSON bytes.
 */
package com.welranex.sdk;

import go.Seq;

public final class Float64List implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    public Float64List(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public Float64List() { this.refnum = __NewFloat64List(); Seq.trackGoRef(refnum, this); }
    
    private static native int __NewFloat64List();
    
    /**
     * Elements are Java doubles, so a float argument widens automatically, with no cast needed.
     */
    public native boolean contains(double elem);
    
    public native void add(double elem);
    
    public native long len();
    
    /**
     * Returns a primitive double, so a missing element cannot come back as null.
     */
    public native double get(long i);
    
    public native byte[] marshalJSON();
    
    public native void unmarshalJSON(byte[] v0);
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof Float64List)) {
            return false;
        }
        Float64List that = (Float64List)o;
        boolean eq = true;
        return eq;
    }
    
    @Override public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {});
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        // Prints only the type name in braces, without the elements.
        b.append("Float64List").append("{");
        return b.append("}").toString();
    }
}
