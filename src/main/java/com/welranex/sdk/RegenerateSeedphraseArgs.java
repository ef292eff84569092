/*
 * Java handle for a Go-side argument object that exposes no fields to Java. It is either created
 * through __New or wrapped from an existing refnum.
 */
package com.welranex.sdk;

import go.Seq;

public final class RegenerateSeedphraseArgs implements Seq.Proxy, DeviceRpcDialer
{
    static { Sdk.touch(); }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    public RegenerateSeedphraseArgs(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }
    
    public RegenerateSeedphraseArgs() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }
    
    private static native int __New();
    
    
    // java.lang.Object
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof RegenerateSeedphraseArgs)) {
            return false;
        }
        RegenerateSeedphraseArgs that = (RegenerateSeedphraseArgs)o;
        // With no fields to compare, any two instances are equal.
        return true;
    }
    
    @Override public String toString() {
        return "RegenerateSeedphraseArgs{}";
    }
    
    @Override public int hashCode() {
        // An empty array hashes to 1, so every instance has hash 1, which agrees with equals.
        return java.util.Arrays.hashCode(new java.lang.Object[] {});
    }
    
}
