/*
 * Carries one boolean, ProductUpdates, read from a Go-side result object through a native getter
 * and setter. equals, hashCode and toString each use only that flag.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class AccountPreferencesGetResult implements Seq.Proxy, DeviceRpcDialer {
    
    static { Sdk.touch(); }
    
    /**
     * Number of the Go-side object that getProductUpdates and setProductUpdates act on.
     */
    private final int refnum;
    
    @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
    }
    
    public AccountPreferencesGetResult(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public AccountPreferencesGetResult() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    
    public final native boolean getProductUpdates();
    
    public final native void setProductUpdates(boolean v);
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof AccountPreferencesGetResult)) {
            return false;
        }
        AccountPreferencesGetResult that = (AccountPreferencesGetResult)o;
        // The flag is a primitive boolean, so it cannot be null and a direct != is enough.
        boolean thisProductUpdates = getProductUpdates();
        boolean thatProductUpdates = that.getProductUpdates();
        if (thisProductUpdates != thatProductUpdates) { return false; }
        return true;
    }
    
    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false. With the start value 1, the result
     * is 31 + 1231 = 1262 for true and 31 + 1237 = 1268 for false.
     */
    @Override public int hashCode() {
        return Arrays.hashCode(new Object[]{
            getProductUpdates(),
            
        });
    }
    
    /**
     * Produces AccountPreferencesGetResult{ProductUpdates:true,} or the same text with false.
     */
    @Override public String toString() {
        StringBuilder b = new StringBuilder().append("AccountPreferencesGetResult").append("{");
        
        b.append("ProductUpdates:")
          .append(getProductUpdates())
          .append(",");
        
        return b.append("}").toString();
    }
    
    
    
}
