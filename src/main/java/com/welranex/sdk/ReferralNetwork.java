/*
 * Java handle for a Go-side referral network record with an id and a name. Getters and setters are
 * native calls through refnum. equals, hashCode and toString read both fields through those
 * getters, so they agree with each other.
 */
package com.welranex.sdk;

import go.Seq;

public final class ReferralNetwork implements Seq.Proxy, DeviceRpcDialer
{
    static { Sdk.touch(); }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    public ReferralNetwork(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }
    
    /**
     * Allocates a new Go-side record via __New, while the other constructor wraps an existing one.
     */
    public ReferralNetwork() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }
    
    private static native int __New();
    
    
    // java.lang.Object
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof ReferralNetwork)) {
            return false;
        }
        ReferralNetwork that = (ReferralNetwork)o;
        // Ids compare by their own equals, and both being null counts as a match.
        java.lang.Object thatId = that.getId();
        java.lang.Object thisId = this.getId();
        if (thisId == null) {
            if (thatId != null) {
                return false;
            }
        } else if (!thisId.equals(thatId)) {
            return false;
        }
        // A null name matches only a null name.
        java.lang.Object thatName = that.getName();
        java.lang.Object thisName = this.getName();
        if (thisName == null) {
            if (thatName != null) {
                return false;
            }
        } else if (!thisName.equals(thatName)) {
            return false;
        }
        return true;
    }
    
    @Override public String toString() {
        return "ReferralNetwork{Id:" + getId() + ",Name:" + getName() + ",}";
    }
    
    @Override public int hashCode() {
        // Uses the same two fields as equals, so equal networks hash alike.
        return java.util.Arrays.hashCode(new java.lang.Object[] {getId(), getName(), });
    }
    
    
    // com.welranex.sdk.ReferralNetwork
    
    public final native Id getId();
    
    public final native void setId(Id v);
    
    public final native String getName();
    
    public final native void setName(String v);
    
}
