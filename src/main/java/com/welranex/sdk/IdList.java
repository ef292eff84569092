/*
 * A list of Id proxies kept on the native side, with add, contains, indexed get, len and JSON
 * conversion. Every call crosses into native code. Java can see none of the elements, so equals
 * treats every two lists as equal and hashCode is fixed at 1, whatever the list holds.
 */
package com.welranex.sdk;

public final class IdList implements go.Seq.Proxy, DeviceRpcDialer
{
    static { Sdk.touch(); }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        go.Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    public IdList() { this.refnum = __NewIdList(); go.Seq.trackGoRef(refnum, this); }
    private static native int __NewIdList();
    public IdList(int refnum) { this.refnum = refnum; go.Seq.trackGoRef(refnum, this); }
    
    public native void add(Id p0);
    
    public native boolean contains(Id p0);
    
    /**
     * The index is a long and is passed through unchecked; bounds are handled in native code.
     */
    public native Id get(long p0);
    
    public native long len();
    
    public native byte[] marshalJSON();
    
    public native void unmarshalJSON(byte[] p0);
    
    /**
     * Equality ignores the contents: any two IdList instances compare equal.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof IdList)) {
            return false;
        }
        IdList that = (IdList)o;
        return true;
    }
    
    @Override public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {});
    }
    
    @Override public String toString() {
        // Prints IdList{} whatever the elements are.
        StringBuilder b = new StringBuilder();
        b.append("IdList").append("{");
        return b.append("}").toString();
    }
}
