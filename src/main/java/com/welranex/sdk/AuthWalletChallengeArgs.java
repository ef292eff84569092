/*
 * Wraps a Go-side object holding two strings, WalletAddress and Blockchain, each reached through
 * native calls on the object named by refnum. Value methods handle the fields in that order and
 * read them live.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class AuthWalletChallengeArgs implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }
    
    /**
     * Number of the Go object; it never changes once set.
     */
    private final int refnum;
    
    /**
     * Adds one Go-side reference before handing out the number, so the object outlives the
     * handoff.
     */
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    public AuthWalletChallengeArgs(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    /**
     * Allocates a new Go object with __New, then tracks this wrapper under its number.
     */
    public AuthWalletChallengeArgs() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    public native String getWalletAddress();
    public native void setWalletAddress(String v);
    
    public native String getBlockchain();
    public native void setBlockchain(String v);
    
    /**
     * WalletAddress is checked first, and Blockchain is read only if the addresses match. Null
     * equals null for each field, and matching is exact and case-sensitive through String.equals.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof AuthWalletChallengeArgs)) {
            return false;
        }
        AuthWalletChallengeArgs that = (AuthWalletChallengeArgs)o;
        String v1 = getWalletAddress();
        String that_v1 = that.getWalletAddress();
        if (v1 == null) {
            if (that_v1 != null) {
                return false;
            }
        } else if (!v1.equals(that_v1)) {
            return false;
        }
        String v2 = getBlockchain();
        String that_v2 = that.getBlockchain();
        if (v2 == null) {
            if (that_v2 != null) {
                return false;
            }
        } else if (!v2.equals(that_v2)) {
            return false;
        }
        return true;
    }
    
    /**
     * Both fields are hashed in equals order. With both null the result is 961, that is (31 + 0) *
     * 31 + 0.
     */
    @Override public int hashCode() {
        return Arrays.hashCode(new Object[] {getWalletAddress(), getBlockchain()});
    }
    
    /**
     * Each field is followed by a comma, for example
     * AuthWalletChallengeArgs{WalletAddress:a,Blockchain:b,}.
     */
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("AuthWalletChallengeArgs").append("{");
        b.append("WalletAddress:").append(getWalletAddress()).append(",");
        b.append("Blockchain:").append(getBlockchain()).append(",");
        b.append("}");
        return b.toString();
    }
}
