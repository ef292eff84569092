/*
 * Proxy for a Go-side result pairing an SnWallet with an SnSetWalletError, both object fields read
 * through native getters over the go.Seq bridge. Equality, hashing and text form all defer to
 * those two nested objects.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class SnSetWalletResult implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    public SnSetWalletResult(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public SnSetWalletResult() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();

    public final native SnWallet getWallet();
    public final native void setWallet(SnWallet v);
    
    public final native SnSetWalletError getError();
    public final native void setError(SnSetWalletError v);
    

    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof SnSetWalletResult)) {
            return false;
        }
        SnSetWalletResult that = (SnSetWalletResult)o;
        
        // Either field may be null; null matches only null, and otherwise SnWallet's own equals
        // decides.
        SnWallet thisWallet = this.getWallet();
        SnWallet thatWallet = that.getWallet();
        if (thisWallet == null) {
            if (thatWallet != null)
                return false;
        } else {
            if (!thisWallet.equals(thatWallet))
                return false;
        }
        
        SnSetWalletError thisError = this.getError();
        SnSetWalletError thatError = that.getError();
        if (thisError == null) {
            if (thatError != null)
                return false;
        } else {
            // Error equality comes down to message equality in SnSetWalletError.
            if (!thisError.equals(thatError))
                return false;
        }
        
        return true;
    }
    
    @Override public int hashCode() {
        // Reads both nested objects afresh and combines their own hash values, with a null one
        // counting as 0.
        return Arrays.hashCode(new Object[] {getWallet(), getError()});
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("SnSetWalletResult").append("{");
        b.append("Wallet:").append(getWallet()).append(",");
        b.append("Error:").append(getError()).append(",");
        return b.append("}").toString();
    }
}
