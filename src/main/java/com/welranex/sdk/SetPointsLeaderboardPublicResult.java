/*
 * Wraps a Go-side result whose single field is a SetPointsLeaderboardPublicError. Reads and writes
 * of that field cross into native code. Equality, hashing and printing all delegate to the error
 * object, so in the end they compare its Message.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class SetPointsLeaderboardPublicResult implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }
    
    private final int refnum;

    @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
    }

    public SetPointsLeaderboardPublicResult(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    public SetPointsLeaderboardPublicResult() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }

    private static native int __New();
    
    public final native SetPointsLeaderboardPublicError getError();
    public final native void setError(SetPointsLeaderboardPublicError v);
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("SetPointsLeaderboardPublicResult").append("{");
        // Nested printing gives
        // SetPointsLeaderboardPublicResult{Error:SetPointsLeaderboardPublicError{Message:x,},} for
        // message x, or Error:null when no error is set.
        b.append("Error:").append(getError()).append(",");
        return b.append("}").toString();
    }

    @Override public int hashCode() {
        return Arrays.hashCode(new Object[]{getError()});
    }

    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof SetPointsLeaderboardPublicResult)) {
            return false;
        }
        SetPointsLeaderboardPublicResult that = (SetPointsLeaderboardPublicResult)o;
            
            // Two results with no error are equal; a null error and a non-null error never are.
            if (this.getError() == null) {
                if (that.getError() != null) {
                    return false;
                }
            } else if (!this.getError().equals(that.getError())) {
                return false;
            }
        return true;
    }

}
