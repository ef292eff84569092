/*
 * Java proxy for a Go-side argument value with no fields. Only its refnum is held, and the no-arg
 * constructor asks Go to create the value.
 */
package com.welranex.sdk;

import go.Seq;

public final class GetLeaderboardArgs implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    public GetLeaderboardArgs(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public GetLeaderboardArgs() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof GetLeaderboardArgs)) {
            return false;
        }
        GetLeaderboardArgs that = (GetLeaderboardArgs)o;
        boolean eq = true;
        // With no fields to compare, any two instances of this type are equal.
        return eq;
    }
    
    @Override public int hashCode() {
        // Arrays.hashCode of an empty array is 1, so every instance hashes to 1, which matches
        // equals.
        return java.util.Arrays.hashCode(new Object[] {});
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("GetLeaderboardArgs").append("{");
        return b.append("}").toString();
    }
}
