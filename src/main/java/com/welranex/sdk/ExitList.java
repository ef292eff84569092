/*
 * Wraps a Go-side list whose elements cross as Exit proxies; adding, size, indexing, membership
 * and JSON conversion all run natively against the same Go value.
 */
package com.welranex.sdk;

public final class ExitList implements go.Seq.Proxy, com.welranex.sdk.DeviceRpcDialer {
    static { com.welranex.sdk.Sdk.touch(); }
    
    private final int refnum;
    
    /**
     * Adds a Go-side reference and returns the number for a caller passing the list into Go.
     */
    @Override public final int incRefnum() {
        go.Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    public ExitList() { this.refnum = __NewExitList(); go.Seq.trackGoRef(refnum, this); }
    
    private static native int __NewExitList();
    
    public ExitList(int refnum) { this.refnum = refnum; go.Seq.trackGoRef(refnum, this); }
    
    public native void add(com.welranex.sdk.Exit v);
    
    /**
     * Size and index are Java longs, so get takes a long position.
     */
    public native long len();
    
    public native com.welranex.sdk.Exit get(long index);
    
    public native boolean contains(com.welranex.sdk.Exit v);
    
    /**
     * Both JSON methods exchange raw byte arrays with Go.
     */
    public native byte[] marshalJSON();
    
    public native void unmarshalJSON(byte[] v);
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof ExitList)) {
            return false;
        }
        ExitList that = (ExitList)o;
        return true;
    }
    
    @Override public int hashCode() {
        // An empty array hashes to 1, so every list reports the same hash.
        return java.util.Arrays.hashCode(new Object[] {});
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("ExitList").append("{");
        return b.append("}").toString();
    }
}
