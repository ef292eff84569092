/*
 * Java proxy for a Go-side result that holds one AccountWalletsList of wallets, reached through
 * native accessors on refnum.
 */
package com.welranex.sdk;

import go.Seq;

public final class GetAccountWalletsResult implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }
    
    private final int refnum;
    
    /**
     * Adds a Go-side reference for refnum before returning the number, so the Go object stays
     * alive for the code that receives it.
     */
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    public GetAccountWalletsResult(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public GetAccountWalletsResult() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    public final native AccountWalletsList getWallets();
    public final native void setWallets(AccountWalletsList v);
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof GetAccountWalletsResult)) {
            return false;
        }
        GetAccountWalletsResult that = (GetAccountWalletsResult)o;
        boolean eq = true;
        // Null-safe: both null counts as equal, and otherwise AccountWalletsList.equals decides.
        eq = eq && (getWallets() == null ? that.getWallets() == null : getWallets().equals(that.getWallets()));
        return eq;
    }
    
    @Override public int hashCode() {
        // A one-element array hashes to 31 plus the wallets list's hash, or 31 when the list is
        // null.
        return java.util.Arrays.hashCode(new Object[] {getWallets()});
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("GetAccountWalletsResult").append("{");
        b.append("Wallets:").append(getWallets()).append(",");
        return b.append("}").toString();
    }
}
