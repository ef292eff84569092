/*
 * Proxy for a Go-side result that holds a single Id value, read and written through native
 * accessors on the refnum handle. equals, hashCode and toString use only that value, fetched fresh
 * on each call.
 */
package com.welranex.sdk;

public final class GetPayoutWalletIdResult implements go.Seq.Proxy, com.welranex.sdk.DeviceRpcDialer {
    static { Sdk.touch(); }
    
    /**
     * go.Seq handle for the backing Go object; it is set once by a constructor.
     */
    private final int refnum;
    
    @Override public final int incRefnum() {
        go.Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    // Constructor for a Go-side object.
    public GetPayoutWalletIdResult(int refnum) { this.refnum = refnum; go.Seq.trackGoRef(refnum, this); }
    
    // Preserve class constructor without parameters.
    public GetPayoutWalletIdResult() { this.refnum = __New(); go.Seq.trackGoRef(refnum, this); }
    /**
     * Allocates the Go-side result and returns its handle.
     */
    private static native int __New();
    
    
    public final native Id getWalletId();
    public final native void setWalletId(Id v);
    
    /**
     * Equal when both Id values are null or compare equal by Id.equals; the handles are ignored.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof GetPayoutWalletIdResult)) {
            return false;
        }
        final GetPayoutWalletIdResult that = (GetPayoutWalletIdResult)o;
        com.welranex.sdk.Id o_WalletId = getWalletId();
        com.welranex.sdk.Id that_WalletId = that.getWalletId();
        if (o_WalletId == null) {
            if (that_WalletId != null) { return false; }
        } else if (!o_WalletId.equals(that_WalletId)) { return false; }
        return true;
    }
    
    /**
     * A null Id hashes to 31, since the one-element array gives 31*1+0.
     */
    @Override public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {
            getWalletId()
        });
    }
    
    /**
     * Prints GetPayoutWalletIdResult{WalletId:...,}, with null when no Id is set.
     */
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("GetPayoutWalletIdResult").append("{");
        b.append("WalletId:").append(getWalletId()).append(",");
        return b.append("}").toString();
    }
}
