/*
 * Proxy for a Go-side argument record holding one address string, set and read through native
 * calls over the go.Seq bridge; equality, hash and text form depend on that string alone.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class SnValidateWalletArgs implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }
    
    /**
     * Integer handle of the Go value; equality ignores it.
     */
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    public SnValidateWalletArgs(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public SnValidateWalletArgs() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();

    public final native String getAddress();
    public final native void setAddress(String v);
    

    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof SnValidateWalletArgs)) {
            return false;
        }
        SnValidateWalletArgs that = (SnValidateWalletArgs)o;
        
        String thisAddress = this.getAddress();
        String thatAddress = that.getAddress();
        // Two null addresses are equal; a null address never matches a non-null one.
        if (thisAddress == null) {
            if (thatAddress != null)
                return false;
        } else {
            if (!thisAddress.equals(thatAddress))
                return false;
        }
        
        return true;
    }
    
    @Override public int hashCode() {
        // A null address hashes to 31, since Arrays.hashCode counts a null element as 0.
        return Arrays.hashCode(new Object[] {getAddress()});
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("SnValidateWalletArgs").append("{");
        // A null address prints as null, giving SnValidateWalletArgs{Address:null,}.
        b.append("Address:").append(getAddress()).append(",");
        return b.append("}").toString();
    }
}
