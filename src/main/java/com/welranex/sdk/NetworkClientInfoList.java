/*
 * Go-backed list of NetworkClientInfo proxies, obtained from a native factory or adopted by
 * refnum. Membership, indexing and length are native queries, and the list converts to and from
 * JSON bytes on the Go side.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class NetworkClientInfoList implements Seq.Proxy, DeviceRpcDialer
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
     * Obtains a new Go list from the named native factory and registers it with Seq before any
     * list method can be called on it.
     */
    public NetworkClientInfoList() {
        this.refnum = __NewNetworkClientInfoList();
        Seq.trackGoRef(refnum, this);
    }
    
    private static native int __NewNetworkClientInfoList();
    
    public NetworkClientInfoList(int refnum) {this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public boolean equals(Object o) {
        if (o == null || !(o instanceof NetworkClientInfoList)) {
            return false;
        }
        return true;
    }
    
    public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {});
    }
    
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("NetworkClientInfoList").append("{");
        return b.append("}").toString();
    }
    
    // Methods
    public native void add(NetworkClientInfo o);
    
    public native boolean contains(NetworkClientInfo o);
    
    public native NetworkClientInfo get(long i);
    
    /**
     * marshalJSON and unmarshalJSON exchange the whole list as JSON bytes with the Go side.
     */
    public native byte[] marshalJSON();
    
    public native long len();
    
    public native void unmarshalJSON(byte[] p0);
    
    
}
