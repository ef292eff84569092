/*
 * Holds the ProductUpdates argument in a Go-side object, reached through native calls. Callers set
 * the flag with setProductUpdates and pass the proxy on. Equality, hashing and text all depend on
 * that one flag.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class AccountPreferencesSetArgs implements Seq.Proxy, DeviceRpcDialer {
    
    static { Sdk.touch(); }
    
    /**
     * Number of the Go-side argument object; incRefnum adds a reference before handing it out.
     */
    private final int refnum;
    
    @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
    }
    
    public AccountPreferencesSetArgs(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public AccountPreferencesSetArgs() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    
    public final native boolean getProductUpdates();
    
    /**
     * Writes straight into the Go-side object; nothing is kept in Java.
     */
    public final native void setProductUpdates(boolean v);
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof AccountPreferencesSetArgs)) {
            return false;
        }
        AccountPreferencesSetArgs that = (AccountPreferencesSetArgs)o;
        // Two argument objects match exactly when their flags match.
        boolean thisProductUpdates = getProductUpdates();
        boolean thatProductUpdates = that.getProductUpdates();
        if (thisProductUpdates != thatProductUpdates) { return false; }
        return true;
    }
    
    /**
     * Gives 1262 when the flag is true and 1268 when it is false, the same numbers as the matching
     * get-result class.
     */
    @Override public int hashCode() {
        return Arrays.hashCode(new Object[]{
            getProductUpdates(),
            
        });
    }
    
    /**
     * Produces AccountPreferencesSetArgs{ProductUpdates:false,} for a false flag.
     */
    @Override public String toString() {
        StringBuilder b = new StringBuilder().append("AccountPreferencesSetArgs").append("{");
        
        b.append("ProductUpdates:")
          .append(getProductUpdates())
          .append(",");
        
        return b.append("}").toString();
    }
    
    
    
}
