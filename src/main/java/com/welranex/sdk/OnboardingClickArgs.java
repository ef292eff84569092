/*
 * Proxy for a native object that holds one Token string, reached through an int handle that Seq
 * tracks. The native getter supplies the value for equals, hashCode and toString on every call.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class OnboardingClickArgs implements Seq.Proxy, DeviceRpcDialer {
    
    static { Sdk.touch(); }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    public OnboardingClickArgs(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    /**
     * Allocates a new native object through __New and tracks its handle with Seq.
     */
    public OnboardingClickArgs() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    /**
     * Two args are equal when their tokens are both null or are equal strings; the handles are not
     * compared.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof OnboardingClickArgs)) {
            return false;
        }
        OnboardingClickArgs that = (OnboardingClickArgs)o;
        String thisToken = this.getToken();
        String thatToken = that.getToken();
        if (thisToken == null) {
            if (thatToken != null) {
                return false;
            }
        } else if (!thisToken.equals(thatToken)) {
            return false;
        }
        return true;
    }
    
    /**
     * Gives 31 plus the token's hash, or 31 for a null token.
     */
    @Override public int hashCode() {
        return Arrays.hashCode(new Object[] {getToken() });
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("OnboardingClickArgs").append("{");
        // The token text is written into the string as is, so anything that logs this object also
        // logs the token.
        b.append("Token:").append(getToken()).append(",");
        b.append("}");
        return b.toString();
    }
    
    public final native String getToken();
    public final native void setToken(String v);
    
}
