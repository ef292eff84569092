/*
 * Java proxy for a Go-side record holding two strings, a surface and a storefront country. No
 * field value is kept in Java, only the reference number. Each getter and setter is a native call
 * on the Go value. The no-argument constructor allocates a fresh Go value, and the int constructor
 * wraps one the Go side already holds. Both constructors register this proxy with go.Seq.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class OnboardingOfferIssueArgs implements Seq.Proxy, DeviceRpcDialer {
    static {
        Sdk.touch();
    }
    
    /**
     * Go-side reference number for the wrapped value; it stays fixed for the life of this proxy.
     */
    private final int refnum;
    
    /**
     * Raises the Go reference count for this proxy and returns the same number, for use when the
     * object is handed to the Go side.
     */
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    public OnboardingOfferIssueArgs(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }
    
    public OnboardingOfferIssueArgs() {
        // __New allocates the Go value and returns its reference number, which trackGoRef then
        // ties to this proxy.
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }
    
    private static native int __New();
    
    
    public final native String getSurface();
    public final native void setSurface(String v);
    
    
    public final native String getStorefrontCountry();
    public final native void setStorefrontCountry(String v);
    
    
    @Override public boolean equals(Object obj) {
        if (obj == null || !(obj instanceof OnboardingOfferIssueArgs)) {
            return false;
        }
        OnboardingOfferIssueArgs that = (OnboardingOfferIssueArgs)obj;
        
        // A null surface matches only a null surface, so two records with both strings null are
        // equal.
        java.lang.String thisSurface = this.getSurface();
        java.lang.String thatSurface = that.getSurface();
        if (thisSurface == null) {
            if (thatSurface != null) {
                return false;
            }
        } else if (!thisSurface.equals(thatSurface)) {
            return false;
        }
        java.lang.String thisStorefrontCountry = this.getStorefrontCountry();
        java.lang.String thatStorefrontCountry = that.getStorefrontCountry();
        if (thisStorefrontCountry == null) {
            if (thatStorefrontCountry != null) {
                return false;
            }
        } else if (!thisStorefrontCountry.equals(thatStorefrontCountry)) {
            return false;
        }
        
        return true;
    }
    
    /**
     * Reads the live Go values, so changing a field while the object is a hash key changes its
     * hash; with both strings null the result is 31*(31*1+0)+0 = 961.
     */
    @Override public int hashCode() {
        return Arrays.hashCode(new Object[] {
            getSurface(),
            getStorefrontCountry()
        });
    }
    
    /**
     * Keeps a trailing comma and prints null strings as "null", e.g.
     * OnboardingOfferIssueArgs{Surface:null,StorefrontCountry:null,}.
     */
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("OnboardingOfferIssueArgs").append("{");
        b.append("Surface:").append(getSurface()).append(",");
        b.append("StorefrontCountry:").append(getStorefrontCountry()).append(",");
        return b.append("}").toString();
    }
}
