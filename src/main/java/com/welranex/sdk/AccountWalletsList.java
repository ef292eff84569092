/*
 * Holds a Go-side sequence of AccountWallet proxies with native get by long index, add, contains
 * and len. The whole list can be turned into JSON bytes with marshalJSON and loaded from JSON
 * bytes with unmarshalJSON.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class AccountWalletsList implements Seq.Proxy, DeviceRpcDialer {
    
    static { Sdk.touch(); }
    
    /**
     * Number of the Go-side list object.
     */
    private final int refnum;
    
    @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
    }
    
    /**
     * Creates the list through native __NewAccountWalletsList instead of a method named __New,
     * then registers it with Seq.
     */
    public AccountWalletsList() { this.refnum = __NewAccountWalletsList(); Seq.trackGoRef(refnum, this); }
    
    public AccountWalletsList(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    private static native int __NewAccountWalletsList();
    
    
    /**
     * The index is a long, the same type that len returns.
     */
    public native AccountWallet get(long index);
    
    public native void add(AccountWallet v);
    
    public native boolean contains(AccountWallet value);
    
    public native long len();
    
    public native byte[] marshalJSON();
    
    /**
     * Takes JSON bytes in the form that marshalJSON produces and loads them into the Go-side list.
     */
    public native void unmarshalJSON(byte[] v);
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof AccountWalletsList)) {
            return false;
        }
        AccountWalletsList that = (AccountWalletsList)o;
        return true;
    }
    
    @Override public int hashCode() {
        return Arrays.hashCode(new Object[]{
            
        });
    }
    
    /**
     * Prints only AccountWalletsList{}; no wallets are read.
     */
    @Override public String toString() {
        StringBuilder b = new StringBuilder().append("AccountWalletsList").append("{");
        
        return b.append("}").toString();
    }
    
    
    
}
