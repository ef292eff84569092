/*
 * A native list whose values cross into Java as long, with add, contains, get by long index, len
 * and JSON conversion. All storage is native. equals, hashCode and toString ignore the contents,
 * so any two lists compare equal and hash to 1.
 */
package com.welranex.sdk;

public final class IntList implements go.Seq.Proxy, DeviceRpcDialer
{
    static { Sdk.touch(); }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        go.Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * __NewIntList supplies the handle of a new empty native list.
     */
    public IntList() { this.refnum = __NewIntList(); go.Seq.trackGoRef(refnum, this); }
    private static native int __NewIntList();
    public IntList(int refnum) { this.refnum = refnum; go.Seq.trackGoRef(refnum, this); }
    
    /**
     * Values are passed as long, so the Java side does no narrowing and no range check.
     */
    public native void add(long p0);
    
    public native boolean contains(long p0);
    
    public native long get(long p0);
    
    public native long len();
    
    public native byte[] marshalJSON();
    
    public native void unmarshalJSON(byte[] p0);
    
    /**
     * Contents are not compared, so every pair of IntList instances is equal.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof IntList)) {
            return false;
        }
        IntList that = (IntList)o;
        return true;
    }
    
    @Override public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {});
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("IntList").append("{");
        return b.append("}").toString();
    }
}
