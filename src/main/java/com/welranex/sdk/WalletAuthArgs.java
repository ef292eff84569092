/*
 * Carries four strings in a Go object reached by refnum: public key, signature, message and
 * blockchain. Each accessor is a native call. equals checks the fields in that order and stops at
 * the first mismatch, so the later getters are not called. hashCode combines the same four values,
 * so objects that are equal under equals also hash alike.
 */
package com.welranex.sdk;

import go.Seq;

public final class WalletAuthArgs implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }
    
    /**
     * This is the only Java-side state. Each field lives in the Go object it names.
     */
    private final int refnum;
    
    /**
     * Raises the Go-side reference count for this refnum and returns it, so the Go value stays
     * alive while Go holds it as well.
     */
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    public WalletAuthArgs(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    /**
     * Creates a new Go object through the native factory and then tracks this proxy against it.
     */
    public WalletAuthArgs() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    public final native java.lang.String getPublicKey();
    public final native void setPublicKey(java.lang.String publicKey);
    
    public final native java.lang.String getSignature();
    public final native void setSignature(java.lang.String signature);
    
    public final native java.lang.String getMessage();
    public final native void setMessage(java.lang.String message);
    
    public final native java.lang.String getBlockchain();
    public final native void setBlockchain(java.lang.String blockchain);
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof WalletAuthArgs)) {
            return false;
        }
        WalletAuthArgs that = (WalletAuthArgs)o;
        java.lang.String thisPublicKeyString = this.getPublicKey();
        java.lang.String thatPublicKeyString = that.getPublicKey();
        // The same null-safe pattern repeats for each field: null matches only null, and otherwise
        // String.equals decides, which is case-sensitive.
        if (thisPublicKeyString == null) {
            if (thatPublicKeyString != null) {
                return false;
            }
        } else if (!thisPublicKeyString.equals(thatPublicKeyString)) {
            return false;
        }
        java.lang.String thisSignatureString = this.getSignature();
        java.lang.String thatSignatureString = that.getSignature();
        if (thisSignatureString == null) {
            if (thatSignatureString != null) {
                return false;
            }
        } else if (!thisSignatureString.equals(thatSignatureString)) {
            return false;
        }
        java.lang.String thisMessageString = this.getMessage();
        java.lang.String thatMessageString = that.getMessage();
        if (thisMessageString == null) {
            if (thatMessageString != null) {
                return false;
            }
        } else if (!thisMessageString.equals(thatMessageString)) {
            return false;
        }
        java.lang.String thisBlockchainString = this.getBlockchain();
        java.lang.String thatBlockchainString = that.getBlockchain();
        if (thisBlockchainString == null) {
            if (thatBlockchainString != null) {
                return false;
            }
        } else if (!thisBlockchainString.equals(thatBlockchainString)) {
            return false;
        }
        return true;
    }
    
    @Override public int hashCode() {
        // The fields are hashed in the same order as in equals. For example, all four null give
        // 31^4 = 923521, because each null contributes 0.
        return java.util.Arrays.hashCode(new Object[] {this.getPublicKey(), this.getSignature(), this.getMessage(), this.getBlockchain()});
    }
    
    @Override public java.lang.String toString() {
        StringBuilder b = new StringBuilder();
        b.append("WalletAuthArgs").append("{");
        b.append("PublicKey:").append(this.getPublicKey()).append(",");
        b.append("Signature:").append(this.getSignature()).append(",");
        b.append("Message:").append(this.getMessage()).append(",");
        // Every field, the last one included, is followed by a comma, for example
        // "WalletAuthArgs{PublicKey:null,Signature:null,Message:null,Blockchain:null,}".
        b.append("Blockchain:").append(this.getBlockchain()).append(",");
        return b.append("}").toString();
    }
    
}
