/*
 * Wraps a Go-side argument object carrying one boolean Public flag. The object comes either from
 * native __New or from an existing reference number, and is registered with Seq. Its flag is read
 * through native calls for printing, hashing and comparison.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class SetPointsLeaderboardPublicArgs implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }
    
    private final int refnum;

    @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
    }

    public SetPointsLeaderboardPublicArgs(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    public SetPointsLeaderboardPublicArgs() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }

    private static native int __New();
    
    public final native boolean getPublic();
    public final native void setPublic(boolean v);
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("SetPointsLeaderboardPublicArgs").append("{");
        // Prints as SetPointsLeaderboardPublicArgs{Public:true,}, trailing comma kept.
        b.append("Public:").append(getPublic()).append(",");
        return b.append("}").toString();
    }

    @Override public int hashCode() {
        // The boolean is boxed to Boolean, so only two hash values are possible, one for true and
        // one for false.
        return Arrays.hashCode(new Object[]{getPublic()});
    }

    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof SetPointsLeaderboardPublicArgs)) {
            return false;
        }
        SetPointsLeaderboardPublicArgs that = (SetPointsLeaderboardPublicArgs)o;
            
            if (this.getPublic() != that.getPublic()) {
                return false;
            }
        return true;
    }

}
