/*
 * Wraps a single CircleWalletInfo that is held by a Go object, and each get or set crosses the
 * native boundary. Equality and hashing defer to CircleWalletInfo's own equals and hashCode, so
 * this class adds only the handling for a missing value.
 */
package com.welranex.sdk;

import go.Seq;

public final class WalletBalanceResult implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * Wraps an existing Go object by its reference number and registers the proxy with Seq.
     */
    public WalletBalanceResult(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public WalletBalanceResult() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    public final native CircleWalletInfo getWalletInfo();
    public final native void setWalletInfo(CircleWalletInfo walletInfo);
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof WalletBalanceResult)) {
            return false;
        }
        WalletBalanceResult that = (WalletBalanceResult)o;
        CircleWalletInfo thisWalletInfoObj = this.getWalletInfo();
        CircleWalletInfo thatWalletInfoObj = that.getWalletInfo();
        // Two results with no wallet info are equal, while one with wallet info and one without
        // are not.
        if (thisWalletInfoObj == null) {
            if (thatWalletInfoObj != null) {
                return false;
            }
        } else if (!thisWalletInfoObj.equals(thatWalletInfoObj)) {
            return false;
        }
        return true;
    }
    
    @Override public int hashCode() {
        // A null wallet info hashes to 31*1+0 = 31. Otherwise the result is 31 plus
        // CircleWalletInfo's hash.
        return java.util.Arrays.hashCode(new Object[] {this.getWalletInfo()});
    }
    
    @Override public java.lang.String toString() {
        StringBuilder b = new StringBuilder();
        b.append("WalletBalanceResult").append("{");
        // Shows the wallet info through its own toString, or the text "null" when there is none.
        b.append("WalletInfo:").append(this.getWalletInfo()).append(",");
        return b.append("}").toString();
    }
    
}
