/*
 * Wraps a Go-side argument object holding one WalletId, addressed by a reference number registered
 * with Seq. The no-argument constructor asks native code for a fresh object, and the int
 * constructor adopts an existing number. Equality, hashing and printing all read WalletId through
 * the native getter.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class SetPayoutWalletArgs implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }
    
    private final int refnum;

    /**
     * Adds a Go-side reference through Seq.incGoRef, then returns the same number this wrapper
     * holds.
     */
    @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
    }

    public SetPayoutWalletArgs(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    public SetPayoutWalletArgs() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }

    private static native int __New();
    
    public final native Id getWalletId();
    public final native void setWalletId(Id v);
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("SetPayoutWalletArgs").append("{");
        b.append("WalletId:").append(getWalletId()).append(",");
        return b.append("}").toString();
    }

    @Override public int hashCode() {
        return Arrays.hashCode(new Object[]{getWalletId()});
    }

    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof SetPayoutWalletArgs)) {
            return false;
        }
        SetPayoutWalletArgs that = (SetPayoutWalletArgs)o;
            
            // A null WalletId equals only another null; otherwise Id.equals decides.
            if (this.getWalletId() == null) {
                if (that.getWalletId() != null) {
                    return false;
                }
            } else if (!this.getWalletId().equals(that.getWalletId())) {
                return false;
            }
        return true;
    }

}
