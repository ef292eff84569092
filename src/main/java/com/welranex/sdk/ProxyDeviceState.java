/*
 * Pairs a ConnectLocation with a PerformanceProfile inside a native object addressed by refnum.
 * Both values are read and written through native accessors. Equality, hashing and the text form
 * defer to the nested objects' own equals, hashCode and toString.
 */
package com.welranex.sdk;

import go.Seq;

public final class ProxyDeviceState implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * Wraps an existing native state object by refnum; the no-argument constructor allocates a new
     * one through __New.
     */
    public ProxyDeviceState(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public ProxyDeviceState() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    public final native ConnectLocation getLocation();
    public final native void setLocation(ConnectLocation v);
    
    public final native PerformanceProfile getPerformanceProfile();
    public final native void setPerformanceProfile(PerformanceProfile v);
    
    /**
     * Either nested value may be null; two nulls match, and otherwise the nested equals decides,
     * checking location first and then the profile.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof ProxyDeviceState)) {
            return false;
        }
        ProxyDeviceState x = (ProxyDeviceState) o;
        {
            ConnectLocation a = getLocation();
            ConnectLocation b = x.getLocation();
            if (a == null) {
                if (b != null) {
                    return false;
                }
            } else if (!a.equals(b)) {
                return false;
            }
        }
        {
            PerformanceProfile a = getPerformanceProfile();
            PerformanceProfile b = x.getPerformanceProfile();
            if (a == null) {
                if (b != null) {
                    return false;
                }
            } else if (!a.equals(b)) {
                return false;
            }
        }
        return true;
    }
    
    /**
     * Hashes the same two values in the same order equals uses, with a null contributing 0.
     */
    @Override public int hashCode() {
        final java.util.ArrayList<Object> o = new java.util.ArrayList<Object>();
        o.add(getLocation());
        o.add(getPerformanceProfile());
        return java.util.Arrays.hashCode(o.toArray());
    }
    
    /**
     * Nested values appear through their own toString, and a null prints as null, e.g.
     * ProxyDeviceState{Location:null,PerformanceProfile:null,}.
     */
    @Override public String toString() {
        final StringBuilder b = new StringBuilder();
        b.append("ProxyDeviceState").append("{");
        b.append("Location:").append(getLocation()).append(",");
        b.append("PerformanceProfile:").append(getPerformanceProfile()).append(",");
        b.append("}");
        return b.toString();
    }
    
}
