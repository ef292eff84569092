/*
 * Holds an address string and a chain string in a Go object reached by refnum, and both are read
 * and written through native calls. equals checks the address before the chain and returns at the
 * first mismatch. hashCode uses the same two values in the same order, so equal instances hash
 * alike.
 */
package com.welranex.sdk;

import go.Seq;

public final class WalletValidateAddressArgs implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * Wraps an existing Go object, and trackGoRef ties the Go value's lifetime to this proxy.
     */
    public WalletValidateAddressArgs(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    /**
     * Asks Go for a new object and keeps the reference number it returns.
     */
    public WalletValidateAddressArgs() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    public final native java.lang.String getAddress();
    public final native void setAddress(java.lang.String address);
    
    public final native java.lang.String getChain();
    public final native void setChain(java.lang.String chain);
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof WalletValidateAddressArgs)) {
            return false;
        }
        WalletValidateAddressArgs that = (WalletValidateAddressArgs)o;
        java.lang.String thisAddressString = this.getAddress();
        java.lang.String thatAddressString = that.getAddress();
        // Both addresses null is a match, and a null on one side only is a mismatch.
        if (thisAddressString == null) {
            if (thatAddressString != null) {
                return false;
            }
        } else if (!thisAddressString.equals(thatAddressString)) {
            return false;
        }
        java.lang.String thisChainString = this.getChain();
        java.lang.String thatChainString = that.getChain();
        // The chain is compared the same way, with null-safe and case-sensitive string equality.
        if (thisChainString == null) {
            if (thatChainString != null) {
                return false;
            }
        } else if (!thisChainString.equals(thatChainString)) {
            return false;
        }
        return true;
    }
    
    @Override public int hashCode() {
        // With both fields null the hash is 961, and with only the chain set it is 961 +
        // chain.hashCode().
        return java.util.Arrays.hashCode(new Object[] {this.getAddress(), this.getChain()});
    }
    
    @Override public java.lang.String toString() {
        StringBuilder b = new StringBuilder();
        b.append("WalletValidateAddressArgs").append("{");
        b.append("Address:").append(this.getAddress()).append(",");
        b.append("Chain:").append(this.getChain()).append(",");
        // The output has the form "WalletValidateAddressArgs{Address:a,Chain:c,}", with a trailing
        // comma before the closing brace.
        return b.append("}").toString();
    }
    
}
