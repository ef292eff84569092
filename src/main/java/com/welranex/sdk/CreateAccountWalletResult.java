/*
 * Holds one Id field, the wallet id, in the native object behind refnum; equality, hashing and
 * text form all derive from it alone.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class CreateAccountWalletResult implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }

    /**
     * Native handle; fixed at construction.
     */
    private final int refnum;

    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    public final native Id getWalletId();
    public final native void setWalletId(Id v);


    public CreateAccountWalletResult(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    public CreateAccountWalletResult() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }

    private static native int __New();

    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof CreateAccountWalletResult)) {
            return false;
        }
        CreateAccountWalletResult that = (CreateAccountWalletResult)o;
        {
            // Once nullness matches, equality is delegated to Id.equals.
            Id a = getWalletId();
            Id b = that.getWalletId();
            if (a == null) {
            	if (b != null) {
            		return false;
            	}
            } else {
            	if (!a.equals(b)) {
            		return false;
            	}
            }
        }
        return true;
    }

    @Override public int hashCode() {
        // A one-element array hashes to 31 plus the Id's hash, or to 31 when the Id is null.
        return Arrays.hashCode(new Object[] {getWalletId()});
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("CreateAccountWalletResult").append("{");
        // Prints the Id through its toString, e.g. CreateAccountWalletResult{WalletId:null,} when
        // it is null.
        b.append("WalletId:").append(getWalletId()).append(",");
        b.append("}");
        return b.toString();
    }
}
