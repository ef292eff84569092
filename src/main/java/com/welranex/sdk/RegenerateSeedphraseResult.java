/*
 * Java handle for a Go-side result of regenerating a seed phrase, carrying the phrase string and
 * an ApiError. Both fields live in Go and are reached through native getters and setters keyed by
 * refnum. equals, hashCode and toString each read both fields through those getters, so the three
 * stay consistent.
 */
package com.welranex.sdk;

import go.Seq;

public final class RegenerateSeedphraseResult implements Seq.Proxy, DeviceRpcDialer
{
    static { Sdk.touch(); }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    public RegenerateSeedphraseResult(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }
    
    /**
     * Builds a new Go-side result via __New, while the int constructor wraps one that Go already
     * holds.
     */
    public RegenerateSeedphraseResult() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }
    
    private static native int __New();
    
    
    // java.lang.Object
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof RegenerateSeedphraseResult)) {
            return false;
        }
        RegenerateSeedphraseResult that = (RegenerateSeedphraseResult)o;
        // Seed phrases compare as strings, and both being null counts as equal.
        java.lang.Object thatSeedphrase = that.getSeedphrase();
        java.lang.Object thisSeedphrase = this.getSeedphrase();
        if (thisSeedphrase == null) {
            if (thatSeedphrase != null) {
                return false;
            }
        } else if (!thisSeedphrase.equals(thatSeedphrase)) {
            return false;
        }
        // The error comparison uses ApiError's own equals, so its meaning depends on that type.
        java.lang.Object thatError = that.getError();
        java.lang.Object thisError = this.getError();
        if (thisError == null) {
            if (thatError != null) {
                return false;
            }
        } else if (!thisError.equals(thatError)) {
            return false;
        }
        return true;
    }
    
    @Override public String toString() {
        return "RegenerateSeedphraseResult{Seedphrase:" + getSeedphrase() + ",Error:" + getError() + ",}";
    }
    
    @Override public int hashCode() {
        // Follows the same order as equals, phrase first and then error, and ApiError supplies its
        // own hash.
        return java.util.Arrays.hashCode(new java.lang.Object[] {getSeedphrase(), getError(), });
    }
    
    
    // com.welranex.sdk.RegenerateSeedphraseResult
    
    public final native String getSeedphrase();
    
    public final native void setSeedphrase(String v);
    
    public final native ApiError getError();
    
    public final native void setError(ApiError v);
    
}
