/*
 * Wraps one native object holding a single boolean, Valid, which the getter and setter read or
 * write through native calls on the object behind refnum.
 */
package com.welranex.sdk;

import go.Seq;

public final class WalletValidateAddressResult implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }
    
    private final int refnum;
    /**
     * Registers one more Seq reference to refnum for this proxy and hands the number back to the
     * caller.
     */
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    public WalletValidateAddressResult(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    /**
     * Allocates a fresh native object through __New and tracks the returned refnum, unlike the int
     * constructor, which adopts one that already exists.
     */
    public WalletValidateAddressResult() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    public final native boolean getValid();
    
    public final native void setValid(boolean valid);
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof WalletValidateAddressResult)) {
            return false;
        }
        WalletValidateAddressResult that = (WalletValidateAddressResult)o;
        if (this.getValid() != that.getValid()) {
            return false;
        }
        return true;
    }
    
    @Override public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {this.getValid()});
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("WalletValidateAddressResult").append("{");
        // Each field is followed by a comma, so a true flag prints as
        // WalletValidateAddressResult{Valid:true,}.
        b.append("Valid:").append(getValid()).append(",");
        return b.append("}").toString();
    }
    
}
