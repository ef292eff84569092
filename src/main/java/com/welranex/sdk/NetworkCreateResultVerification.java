/*
 * Wraps a Go-side object with a single UserAuth string, from which toString, hashCode and equals
 * are all derived.
 */
package com.welranex.sdk;

import go.Seq;

public final class NetworkCreateResultVerification implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }

    private final int refnum;

    @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
    }

    /**
     * Wraps an existing Go object by reference number and registers it with Seq.
     */
    public NetworkCreateResultVerification(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    public NetworkCreateResultVerification() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }

    private static native int __New();

    public final native void setUserAuth(String v);
    public final native String getUserAuth();


    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("NetworkCreateResultVerification").append("{");
        // With UserAuth "u" the output is "NetworkCreateResultVerification{UserAuth:u,}".
        b.append("UserAuth:").append(getUserAuth()).append(",");
        b.append("}");
        return b.toString();
    }

    @Override
    public int hashCode() {
        // Gives 31 plus the hash of UserAuth, or 31 when it is null.
        return java.util.Arrays.hashCode(new Object[] {getUserAuth()});
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof NetworkCreateResultVerification)) {
            return false;
        }
        NetworkCreateResultVerification that = (NetworkCreateResultVerification)o;
        String thisUserAuth = this.getUserAuth();
        String thatUserAuth = that.getUserAuth();
        // Both null counts as equal; null on only one side returns false.
        if (thisUserAuth == null) {
            if (thatUserAuth != null) {
                return false;
            }
        } else if (!thisUserAuth.equals(thatUserAuth)) {
            return false;
        }
        return true;
    }

}
