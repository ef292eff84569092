/*
 * Java handle for a native-side list of ProviderSpec values identified by refnum, with element
 * access, membership, length and JSON conversion all delegated to native methods.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

// exported slice []ProviderSpec
public final class ProviderSpecList implements Seq.Proxy, DeviceRpcDialer {
    static {
        Sdk.touch();
    }
    
    private final int refnum;

    @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
    }
    
    /**
     * Wraps a list the native side already holds; the no-argument constructor creates a new one
     * through __NewProviderSpecList, and both register the handle with trackGoRef.
     */
    public ProviderSpecList(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public ProviderSpecList() { this.refnum = __NewProviderSpecList(); Seq.trackGoRef(refnum, this); }
    private static native int __NewProviderSpecList();
    
    public native void add(ProviderSpec v);
    
    public native boolean contains(ProviderSpec v);
    public native ProviderSpec get(long i);
    
    public native long len();
    
    /**
     * marshalJSON returns the whole list encoded as JSON bytes, and unmarshalJSON passes such
     * bytes to the native list.
     */
    public native byte[] marshalJSON();
    public native void unmarshalJSON(byte[] p0);
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof ProviderSpecList)) {
            return false;
        }
        ProviderSpecList that = (ProviderSpecList)o;
        return true;
    }
    @Override public int hashCode() {
        return Arrays.hashCode(new Object[]{});
    }
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("ProviderSpecList").append("{");
        return b.append("}").toString();
    }
}
