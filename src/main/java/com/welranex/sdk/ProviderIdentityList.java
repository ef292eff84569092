/*
 * Java handle for a native-side list of ProviderIdentity values, identified by refnum. Membership,
 * indexed reads and the element count all come from native calls, and marshalJSON and
 * unmarshalJSON move the whole list to and from JSON bytes.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

// exported slice []ProviderIdentity
public final class ProviderIdentityList implements Seq.Proxy, DeviceRpcDialer {
    static {
        Sdk.touch();
    }
    
    private final int refnum;

    @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
    }
    
    /**
     * Wraps an existing native list by number, while the no-argument constructor asks
     * __NewProviderIdentityList for a new one; both register the handle with trackGoRef.
     */
    public ProviderIdentityList(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public ProviderIdentityList() { this.refnum = __NewProviderIdentityList(); Seq.trackGoRef(refnum, this); }
    private static native int __NewProviderIdentityList();
    
    public native void add(ProviderIdentity v);
    
    public native boolean contains(ProviderIdentity v);
    public native ProviderIdentity get(long i);
    
    public native long len();
    
    public native byte[] marshalJSON();
    public native void unmarshalJSON(byte[] p0);
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof ProviderIdentityList)) {
            return false;
        }
        ProviderIdentityList that = (ProviderIdentityList)o;
        return true;
    }
    @Override public int hashCode() {
        return Arrays.hashCode(new Object[]{});
    }
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("ProviderIdentityList").append("{");
        return b.append("}").toString();
    }
}
