/*
 * Holds a Go-side sequence of AccountPoint proxies that Java reaches only through native calls on
 * refnum. It offers indexed reads with a long index, add, contains, a long len, and JSON bytes in
 * and out through marshalJSON and unmarshalJSON.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class AccountPointsList implements Seq.Proxy, DeviceRpcDialer {
    
    static { Sdk.touch(); }
    
    /**
     * Number of the Go-side list; all six list methods act on this object.
     */
    private final int refnum;
    
    @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
    }
    
    public AccountPointsList(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    /**
     * Gets a new, empty-handed list object from native __New and registers it with Seq.
     */
    public AccountPointsList() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    
    /**
     * The index is a long, which matches the long that len returns.
     */
    public native AccountPoint get(long index);
    
    public native void add(AccountPoint v);
    
    public native boolean contains(AccountPoint value);
    
    public native long len();
    
    /**
     * Serialises the list to JSON bytes; unmarshalJSON below takes bytes in the same form.
     */
    public native byte[] marshalJSON();
    
    public native void unmarshalJSON(byte[] v);
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof AccountPointsList)) {
            return false;
        }
        AccountPointsList that = (AccountPointsList)o;
        return true;
    }
    
    @Override public int hashCode() {
        return Arrays.hashCode(new Object[]{
            
        });
    }
    
    /**
     * Prints only AccountPointsList{}; no elements are read or listed.
     */
    @Override public String toString() {
        StringBuilder b = new StringBuilder().append("AccountPointsList").append("{");
        
        return b.append("}").toString();
    }
    
    
    
}
