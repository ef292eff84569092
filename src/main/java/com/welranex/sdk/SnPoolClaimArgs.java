/*
 * Proxy for a Go value holding a single epoch number, read and written through native accessors
 * over the go.Seq bridge.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class SnPoolClaimArgs implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    public SnPoolClaimArgs(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public SnPoolClaimArgs() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();

    public final native long getEpoch();
    public final native void setEpoch(long v);
    

    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof SnPoolClaimArgs)) {
            return false;
        }
        SnPoolClaimArgs that = (SnPoolClaimArgs)o;
        
        // Epoch is the only field, so it alone decides equality.
        if (this.getEpoch() != that.getEpoch())
            return false;
        
        return true;
    }
    
    @Override public int hashCode() {
        // For epoch 5 this is 31 * 1 + Long.hashCode(5) = 36.
        return Arrays.hashCode(new Object[] {getEpoch()});
    }
    
    /**
     * Prints for example SnPoolClaimArgs{Epoch:5,}, with the trailing comma every field gets.
     */
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("SnPoolClaimArgs").append("{");
        b.append("Epoch:").append(getEpoch()).append(",");
        return b.append("}").toString();
    }
}
