/*
 * Controls the account view through a Go-side object that is either created by __New or wrapped by
 * number. It has close, start and stop from Sub and ViewController, plus an address check on a
 * wallet.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class AccountViewController implements Seq.Proxy, DeviceRpcDialer, Sub, ViewController {
    
    static { Sdk.touch(); }
    
    /**
     * Number of the Go-side controller; it is fixed when the object is built.
     */
    private final int refnum;
    
    @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
    }
    
    public AccountViewController(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    /**
     * Asks native __New for a new controller and registers it with Seq.
     */
    public AccountViewController() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    
    @Override public native void close();
    
    @Override public native void start();
    
    @Override public native void stop();
    
    /**
     * Returns nothing; in the shown code, the callback argument is the only path by which a result
     * can reach the caller.
     */
    public native void walletValidateAddress(String payoutWalletId, WalletValidateAddressCallback callback);
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof AccountViewController)) {
            return false;
        }
        AccountViewController that = (AccountViewController)o;
        return true;
    }
    
    @Override public int hashCode() {
        return Arrays.hashCode(new Object[]{
            
        });
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder().append("AccountViewController").append("{");
        
        return b.append("}").toString();
    }
    
    
    
}
