/*
 * Wraps a Go-side error value whose only field is a Message string, addressed through a reference
 * number that Seq tracks for this wrapper. toString, hashCode and equals each read Message through
 * the native getter, so they reflect the Go object's current message; no Java field holds it.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class SetPointsLeaderboardPublicError implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }
    
    private final int refnum;

    @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
    }

    public SetPointsLeaderboardPublicError(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    /**
     * Creates a fresh Go-side object through __New and registers this wrapper for it.
     */
    public SetPointsLeaderboardPublicError() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }

    private static native int __New();
    
    public final native String getMessage();
    public final native void setMessage(String v);
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("SetPointsLeaderboardPublicError").append("{");
        b.append("Message:").append(getMessage()).append(",");
        return b.append("}").toString();
    }

    @Override public int hashCode() {
        return Arrays.hashCode(new Object[]{getMessage()});
    }

    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof SetPointsLeaderboardPublicError)) {
            return false;
        }
        SetPointsLeaderboardPublicError that = (SetPointsLeaderboardPublicError)o;
            
            // A null message equals only another null; non-null messages compare with
            // String.equals, so case matters.
            if (this.getMessage() == null) {
                if (that.getMessage() != null) {
                    return false;
                }
            } else if (!this.getMessage().equals(that.getMessage())) {
                return false;
            }
        return true;
    }

}
