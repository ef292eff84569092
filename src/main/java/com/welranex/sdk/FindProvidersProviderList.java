/*
 * Java proxy for a Go-side list of FindProvidersProvider entries. Elements are added, counted,
 * fetched by index and tested for membership through native calls. The whole list can also be
 * serialized to JSON bytes, and a unmarshalJSON entry point takes JSON bytes. The Java object
 * holds only refnum, so the contents stay in Go.
 */
package com.welranex.sdk;

import go.Seq;

public final class FindProvidersProviderList implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    public FindProvidersProviderList(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    /**
     * Uses a list-specific native constructor instead of __New, and registers the returned refnum
     * before any other call can use it.
     */
    public FindProvidersProviderList() { this.refnum = __NewFindProvidersProviderList(); Seq.trackGoRef(refnum, this); }
    
    private static native int __NewFindProvidersProviderList();
    
    public native boolean contains(FindProvidersProvider elem);
    
    public native void add(FindProvidersProvider elem);
    
    public native long len();
    
    /**
     * The index is a long, the same type len() returns, so a loop can run i from 0 while i <
     * len().
     */
    public native FindProvidersProvider get(long i);
    
    public native byte[] marshalJSON();
    
    public native void unmarshalJSON(byte[] v0);
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof FindProvidersProviderList)) {
            return false;
        }
        FindProvidersProviderList that = (FindProvidersProviderList)o;
        boolean eq = true;
        return eq;
    }
    
    @Override public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {});
    }
    
    @Override public String toString() {
        // Prints only the type name and braces, never the elements. Use len() with get(), or
        // marshalJSON(), to inspect the contents.
        StringBuilder b = new StringBuilder();
        b.append("FindProvidersProviderList").append("{");
        return b.append("}").toString();
    }
}
