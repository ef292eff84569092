/*
 * A proxy for a Go-side list of ProvideSecretKey records. Elements are added and read with add,
 * contains, get and len, and the list moves to and from JSON bytes with marshalJSON and
 * unmarshalJSON. Its contents live in Go under refnum, so the Java object has no fields, and
 * equals, hashCode and toString see none of the elements.
 */
package com.welranex.sdk;

import go.Seq;

public final class ProvideSecretKeyList implements Seq.Proxy, DeviceRpcDialer {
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
     * Obtains a new empty Go list from __NewProvideSecretKeyList.
     */
    public ProvideSecretKeyList() { this.refnum = __NewProvideSecretKeyList(); Seq.trackGoRef(refnum, this); }
    
    /**
     * Wraps an existing Go list given by its number.
     */
    public ProvideSecretKeyList(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    private static native int __NewProvideSecretKeyList();
    
    public native void add(ProvideSecretKey provideSecretKey);
    
    public native boolean contains(ProvideSecretKey obj);
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof ProvideSecretKeyList)) {
            return false;
        }
        ProvideSecretKeyList that = (ProvideSecretKeyList)o;
        return true;
    }
    
    /**
     * Takes a long index, in the same type as the count from len.
     */
    public native ProvideSecretKey get(long i);
    
    @Override public int hashCode() {
        // Always returns 1, because the array being hashed is empty.
        return java.util.Arrays.hashCode(new Object[] {});
    }
    
    public native long len();
    
    public native byte[] marshalJSON();
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("ProvideSecretKeyList").append("{");
        return b.append("}").toString();
    }
    
    /**
     * Loads list contents from JSON bytes through native code.
     */
    public native void unmarshalJSON(byte[] p0);
}
