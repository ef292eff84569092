/*
 * Proxies a native result object that exposes no properties, so the Java side holds only the
 * refnum that either constructor registers with Seq.
 */
package com.welranex.sdk;

import go.Seq;

public final class UnlinkReferralNetworkResult implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * Adopts an existing native reference rather than creating one.
     */
    public UnlinkReferralNetworkResult(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    /** Creates a new instance of UnlinkReferralNetworkResult */
    public UnlinkReferralNetworkResult() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    private static native int __New();
    
    /**
     * With no properties to compare, any two instances of this type are equal, and hashCode
     * matches this by returning 1 for the empty array.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof UnlinkReferralNetworkResult)) {
            return false;
        }
        UnlinkReferralNetworkResult that = (UnlinkReferralNetworkResult)o;
        return true;
    }
    
    @Override public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {});
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("UnlinkReferralNetworkResult").append("{");
        return b.append("}").toString();
    }
}
