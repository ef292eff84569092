/*
 * Java handle for a Go-side list of RegionalDnsServer entries, addressed by refnum. len, get,
 * contains and add run natively, and marshalJSON and unmarshalJSON convert the whole list to and
 * from JSON bytes.
 */
package com.welranex.sdk;

import go.Seq;

public final class RegionalDnsServerList implements Seq.Proxy, DeviceRpcDialer
{
    static { Sdk.touch(); }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    
    public RegionalDnsServerList() {
        this.refnum = __NewRegionalDnsServerList();
        Seq.trackGoRef(refnum, this);
    }
    
    // Constructors
    
    public RegionalDnsServerList(int refnum) {
        // Wraps a list that Go already holds. The handle is stored before tracking because
        // trackGoRef needs it.
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }
    
    private static native int __NewRegionalDnsServerList();
    
    
    public native long len();
    
    public native void unmarshalJSON(byte[] p0);
    
    public native byte[] marshalJSON();
    
    
    // Methods
    
    public native boolean contains(RegionalDnsServer p0);
    
    public native void add(RegionalDnsServer p0);
    
    /**
     * Takes a long index, the same type that len returns.
     */
    public native RegionalDnsServer get(long p0);
    
    
    // java.lang.Object
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof RegionalDnsServerList)) {
            return false;
        }
        RegionalDnsServerList that = (RegionalDnsServerList)o;
        return true;
    }
    
    @Override public String toString() {
        return "RegionalDnsServerList{}";
    }
    
    @Override public int hashCode() {
        // Always 1, the hash of an empty array, in step with equals, which checks only the type.
        return java.util.Arrays.hashCode(new java.lang.Object[] {});
    }
    
}
