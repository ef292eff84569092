/*
 * Proxy for a Go-side result that holds an OnboardingOffer, a created flag and an OnboardingError.
 * Every accessor is a native call, so nothing is cached in Java. equals, hashCode and toString
 * fetch all three fields afresh on each call. For the nested offer and error they rely on the
 * equals, hashCode and toString of those proxies.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class OnboardingOfferIssueResult implements Seq.Proxy, DeviceRpcDialer {
    static {
        // Invoking Sdk's static method makes that class initialize before any native call here.
        Sdk.touch();
    }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * Wraps a Go value the Go side already owns and registers this proxy for its reference number.
     */
    public OnboardingOfferIssueResult(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }
    
    public OnboardingOfferIssueResult() {
        // __New creates a new Go value; its number is tracked against this proxy.
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }
    
    private static native int __New();
    
    
    public final native OnboardingOffer getOffer();
    public final native void setOffer(OnboardingOffer v);
    
    
    public final native boolean getCreated();
    public final native void setCreated(boolean v);
    
    
    public final native OnboardingError getError();
    public final native void setError(OnboardingError v);
    
    
    @Override public boolean equals(Object obj) {
        if (obj == null || !(obj instanceof OnboardingOfferIssueResult)) {
            return false;
        }
        OnboardingOfferIssueResult that = (OnboardingOfferIssueResult)obj;
        
        // Fields are compared in order offer, created, error, and the first mismatch returns
        // false, so later native getters are then skipped.
        OnboardingOffer thisOffer = this.getOffer();
        OnboardingOffer thatOffer = that.getOffer();
        if (thisOffer == null) {
            if (thatOffer != null) {
                return false;
            }
        } else if (!thisOffer.equals(thatOffer)) {
            return false;
        }
        // The flag is a primitive boolean and is compared by value.
        if (this.getCreated() != that.getCreated()) {
            return false;
        }
        OnboardingError thisError = this.getError();
        OnboardingError thatError = that.getError();
        if (thisError == null) {
            if (thatError != null) {
                return false;
            }
        } else if (!thisError.equals(thatError)) {
            return false;
        }
        
        return true;
    }
    
    /**
     * Booleans box to Boolean, which hashes to 1231 for true and 1237 for false; with null offer
     * and error and created false the result is 31*(31*(31*1+0)+1237)+0 = 68138.
     */
    @Override public int hashCode() {
        return Arrays.hashCode(new Object[] {
            getOffer(),
            getCreated(),
            getError()
        });
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("OnboardingOfferIssueResult").append("{");
        // Nested proxies appear through their own toString; a null offer or error prints as
        // "null".
        b.append("Offer:").append(getOffer()).append(",");
        b.append("Created:").append(getCreated()).append(",");
        b.append("Error:").append(getError()).append(",");
        return b.append("}").toString();
    }
}
