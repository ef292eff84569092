/*
 * Proxy for a native object that holds a single settable NetworkName and is reached through an int
 * handle tracked by Seq. Equality, hashing and printing all read that one value through the native
 * getter each time they run.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class NetworkUserUpdateArgs implements Seq.Proxy, DeviceRpcDialer {
    
    static { Sdk.touch(); }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * Wraps an existing handle and registers this proxy with Seq.trackGoRef.
     */
    public NetworkUserUpdateArgs(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public NetworkUserUpdateArgs() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    /**
     * Two args are equal when both NetworkName values are null or are equal strings; the handles
     * themselves are not compared.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof NetworkUserUpdateArgs)) {
            return false;
        }
        NetworkUserUpdateArgs that = (NetworkUserUpdateArgs)o;
        String thisNetworkName = this.getNetworkName();
        String thatNetworkName = that.getNetworkName();
        if (thisNetworkName == null) {
            if (thatNetworkName != null) {
                return false;
            }
        } else if (!thisNetworkName.equals(thatNetworkName)) {
            return false;
        }
        return true;
    }
    
    /**
     * With one element, Arrays.hashCode gives 31 plus the string's hash, so a null name hashes to
     * 31.
     */
    @Override public int hashCode() {
        return Arrays.hashCode(new Object[] {getNetworkName() });
    }
    
    /**
     * A name of net1 prints as NetworkUserUpdateArgs{NetworkName:net1,}.
     */
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("NetworkUserUpdateArgs").append("{");
        b.append("NetworkName:").append(getNetworkName()).append(",");
        b.append("}");
        return b.toString();
    }
    
    public final native String getNetworkName();
    public final native void setNetworkName(String v);
    
}
