/*
 * A list of long values kept in a native object, with add, contains, indexed get, len and JSON
 * conversion. Each operation is a native call on the handle. Because Java can see no values, two
 * lists are always equal, hashCode always returns 1, and toString prints no elements.
 */
package com.welranex.sdk;

public final class Int64List implements go.Seq.Proxy, DeviceRpcDialer
{
    static { Sdk.touch(); }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        go.Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * Allocates an empty native list through __NewInt64List; the int constructor wraps an existing
     * list.
     */
    public Int64List() { this.refnum = __NewInt64List(); go.Seq.trackGoRef(refnum, this); }
    private static native int __NewInt64List();
    public Int64List(int refnum) { this.refnum = refnum; go.Seq.trackGoRef(refnum, this); }
    
    public native void add(long p0);
    
    public native boolean contains(long p0);
    
    /**
     * Both the index and the returned value are Java longs; the range is checked only on the
     * native side, if at all.
     */
    public native long get(long p0);
    
    public native long len();
    
    public native byte[] marshalJSON();
    
    public native void unmarshalJSON(byte[] p0);
    
    /**
     * Returns true for any two Int64List instances, because no elements are compared.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof Int64List)) {
            return false;
        }
        Int64List that = (Int64List)o;
        return true;
    }
    
    @Override public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {});
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("Int64List").append("{");
        return b.append("}").toString();
    }
}
