/*
 * Proxy for a Go-side value with no fields or methods exposed to Java beyond reference tracking.
 * Instances are created fresh through __New or wrap an existing Go reference number.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class PlatformDeviceRpcDialer implements Seq.Proxy, DeviceRpcDialer {
    static {
        // Initializes Sdk before any native method of this class runs.
        Sdk.touch();
    }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    public PlatformDeviceRpcDialer(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }
    
    public PlatformDeviceRpcDialer() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }
    
    private static native int __New();
    
    
    
    /**
     * Nothing is compared, so any two instances are equal whatever Go values they wrap.
     */
    @Override public boolean equals(Object obj) {
        if (obj == null || !(obj instanceof PlatformDeviceRpcDialer)) {
            return false;
        }
        PlatformDeviceRpcDialer that = (PlatformDeviceRpcDialer)obj;
        
        
        return true;
    }
    
    /**
     * Hashing an empty array gives 1, so every instance hashes to 1.
     */
    @Override public int hashCode() {
        return Arrays.hashCode(new Object[] {
        });
    }
    
    /**
     * Always produces PlatformDeviceRpcDialer{}.
     */
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("PlatformDeviceRpcDialer").append("{");
        return b.append("}").toString();
    }
}
