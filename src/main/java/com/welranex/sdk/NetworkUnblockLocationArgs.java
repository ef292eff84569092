/*
 * Wraps a Go argument record that holds one location Id. An instance is created fresh through
 * __New or adopted by reference number. The Id is read and written through native accessors, and
 * equals, hashCode and toString all go through getLocationId, so they follow the Go value's
 * current contents.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class NetworkUnblockLocationArgs implements Seq.Proxy, DeviceRpcDialer {
    
    static { Sdk.touch(); }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    public NetworkUnblockLocationArgs(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public NetworkUnblockLocationArgs() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    public final native Id getLocationId();
    public final native void setLocationId(Id v);
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof NetworkUnblockLocationArgs)) {
            return false;
        }
        NetworkUnblockLocationArgs that = (NetworkUnblockLocationArgs)o;
        { 
            Id a = getLocationId();
            Id b = that.getLocationId();
            // Delegates to Id.equals when the local value is non-null; two null ids are equal.
            if ((a == null) ? (b != null) : !a.equals(b)) { return false; }
        }
        return true;
    }
    
    @Override public int hashCode() {
        return Arrays.hashCode(new Object[]{ getLocationId() });
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("NetworkUnblockLocationArgs").append("{");
        // A null id prints as LocationId:null,.
        b.append("LocationId:").append(getLocationId()).append(",");
        return b.append("}").toString();
    }
    
}
