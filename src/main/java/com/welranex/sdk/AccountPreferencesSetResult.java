/*
 * Proxies a Go-side result that exposes no fields to Java, so it carries only its refnum and the
 * Seq reference bookkeeping.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class AccountPreferencesSetResult implements Seq.Proxy, DeviceRpcDialer {
    
    static { Sdk.touch(); }
    
    /**
     * Number of the Go-side result object.
     */
    private final int refnum;
    
    @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
    }
    
    public AccountPreferencesSetResult(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    /**
     * Gets a new object from native __New and registers it with Seq.
     */
    public AccountPreferencesSetResult() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof AccountPreferencesSetResult)) {
            return false;
        }
        AccountPreferencesSetResult that = (AccountPreferencesSetResult)o;
        return true;
    }
    
    /**
     * Hashes an empty array, and Arrays.hashCode of an empty array is 1.
     */
    @Override public int hashCode() {
        return Arrays.hashCode(new Object[]{
            
        });
    }
    
    /**
     * Returns AccountPreferencesSetResult{} with nothing between the braces.
     */
    @Override public String toString() {
        StringBuilder b = new StringBuilder().append("AccountPreferencesSetResult").append("{");
        
        return b.append("}").toString();
    }
    
    
    
}
