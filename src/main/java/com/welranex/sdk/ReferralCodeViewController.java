/*
 * Java handle for a Go-side referral code view controller. It has only the refnum constructor, so
 * every instance wraps an object created on the Go side. The referral code result, listener
 * registration and the start, stop and close calls all run natively through the handle.
 */
package com.welranex.sdk;

import go.Seq;

public final class ReferralCodeViewController implements Seq.Proxy, DeviceRpcDialer, Sub, ViewController
{
    static { Sdk.touch(); }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    public ReferralCodeViewController(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }
    
    
    // java.lang.Object
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof ReferralCodeViewController)) {
            return false;
        }
        ReferralCodeViewController that = (ReferralCodeViewController)o;
        return true;
    }
    
    @Override public String toString() {
        return "ReferralCodeViewController{}";
    }
    
    /**
     * Every instance hashes to 1, the hash of an empty array.
     */
    @Override public int hashCode() {
        return java.util.Arrays.hashCode(new java.lang.Object[] {});
    }
    
    
    // com.welranex.sdk.ReferralCodeViewController
    
    public native GetNetworkReferralCodeResult getReferralCodeResult();
    
    public native Sub addReferralCodeListener(ReferralCodeListener p0);
    
    public native void close();
    
    public native void start();
    
    public native void stop();
    
}
