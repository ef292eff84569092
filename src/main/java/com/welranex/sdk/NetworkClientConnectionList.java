/*
 * Go-backed list of NetworkClientConnection proxies, obtained from a native factory or adopted by
 * refnum. Adding, searching, indexing and counting are all native calls, and the whole list
 * converts to and from JSON bytes on the Go side.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class NetworkClientConnectionList implements Seq.Proxy, DeviceRpcDialer
{
    static {
        Sdk.touch();
    }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * Unlike the record types, this constructor gets its refnum from a named native factory,
     * __NewNetworkClientConnectionList, and then registers with Seq.
     */
    public NetworkClientConnectionList() {
        this.refnum = __NewNetworkClientConnectionList();
        Seq.trackGoRef(refnum, this);
    }
    
    private static native int __NewNetworkClientConnectionList();
    
    public NetworkClientConnectionList(int refnum) {this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public boolean equals(Object o) {
        if (o == null || !(o instanceof NetworkClientConnectionList)) {
            return false;
        }
        return true;
    }
    
    public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {});
    }
    
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("NetworkClientConnectionList").append("{");
        return b.append("}").toString();
    }
    
    // Methods
    public native void add(NetworkClientConnection o);
    
    public native boolean contains(NetworkClientConnection o);
    
    public native NetworkClientConnection get(long i);
    
    public native byte[] marshalJSON();
    
    public native long len();
    
    /**
     * unmarshalJSON takes raw bytes in the same form that marshalJSON returns.
     */
    public native void unmarshalJSON(byte[] p0);
    
    
}
