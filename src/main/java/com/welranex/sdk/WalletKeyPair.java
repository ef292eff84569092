/*
 * Holds a private key and a public key, each as a Base58 string, in a Go object reached by refnum.
 * Every accessor is a native call. equals compares the private key before the public key and stops
 * at the first difference. hashCode combines both strings in that same order, so equal pairs hash
 * alike.
 */
package com.welranex.sdk;

import go.Seq;

public final class WalletKeyPair implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * Wraps an existing Go object and registers this proxy with Seq.
     */
    public WalletKeyPair(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    /**
     * Creates a new Go object through the native factory and keeps its reference number.
     */
    public WalletKeyPair() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    public final native java.lang.String getPrivateKeyBase58();
    public final native void setPrivateKeyBase58(java.lang.String privateKeyBase58);
    
    public final native java.lang.String getPublicKeyBase58();
    public final native void setPublicKeyBase58(java.lang.String publicKeyBase58);
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof WalletKeyPair)) {
            return false;
        }
        WalletKeyPair that = (WalletKeyPair)o;
        java.lang.String thisPrivateKeyBase58String = this.getPrivateKeyBase58();
        java.lang.String thatPrivateKeyBase58String = that.getPrivateKeyBase58();
        // Both null counts as a match, and otherwise String.equals decides, which is
        // case-sensitive.
        if (thisPrivateKeyBase58String == null) {
            if (thatPrivateKeyBase58String != null) {
                return false;
            }
        } else if (!thisPrivateKeyBase58String.equals(thatPrivateKeyBase58String)) {
            return false;
        }
        // The public key is read only when the private keys already match.
        java.lang.String thisPublicKeyBase58String = this.getPublicKeyBase58();
        java.lang.String thatPublicKeyBase58String = that.getPublicKeyBase58();
        if (thisPublicKeyBase58String == null) {
            if (thatPublicKeyBase58String != null) {
                return false;
            }
        } else if (!thisPublicKeyBase58String.equals(thatPublicKeyBase58String)) {
            return false;
        }
        return true;
    }
    
    @Override public int hashCode() {
        // With both keys null the hash is 31*(31*1+0)+0 = 961.
        return java.util.Arrays.hashCode(new Object[] {this.getPrivateKeyBase58(), this.getPublicKeyBase58()});
    }
    
    @Override public java.lang.String toString() {
        StringBuilder b = new StringBuilder();
        b.append("WalletKeyPair").append("{");
        b.append("PrivateKeyBase58:").append(this.getPrivateKeyBase58()).append(",");
        b.append("PublicKeyBase58:").append(this.getPublicKeyBase58()).append(",");
        return b.append("}").toString();
    }
    
}
