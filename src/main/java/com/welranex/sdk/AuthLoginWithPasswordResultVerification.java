/*
 * Verification part of a password login result: a proxy for a Go value with one user auth string
 * read through native calls. Equality, hashing and printing depend on that string alone.
 */
package com.welranex.sdk;

import go.Seq;

public final class AuthLoginWithPasswordResultVerification implements Seq.Proxy, DeviceRpcDialer {
    static {
        Sdk.touch();
    }

    private final int refnum;

    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    /**
     * Wraps the handle returned by AuthLoginWithPasswordResult.getVerificationRequired().
     */
    public AuthLoginWithPasswordResultVerification(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    public AuthLoginWithPasswordResultVerification() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }

    private static native int __New();

    public final native String getUserAuth();
    public final native void setUserAuth(String userAuth);

    /**
     * Equal when both UserAuth values are null or are equal strings; the handle is not compared.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof AuthLoginWithPasswordResultVerification)) {
            return false;
        }
        AuthLoginWithPasswordResultVerification that = (AuthLoginWithPasswordResultVerification)o;
        String thisUserAuth = this.getUserAuth();
        String thatUserAuth = that.getUserAuth();
        if (thisUserAuth == null) {
            if (thatUserAuth != null) {
                    return false;
            }
        } else if (!thisUserAuth.equals(thatUserAuth)) {
            return false;
        }
        return true;
    }

    @Override public int hashCode() {
        // A null UserAuth hashes to 31.
        return java.util.Arrays.hashCode(new Object[] {getUserAuth() });
    }

    @Override public String toString() {
        // Prints as AuthLoginWithPasswordResultVerification{UserAuth:value,}, with null shown as
        // null.
        StringBuilder b = new StringBuilder();
        b.append("AuthLoginWithPasswordResultVerification").append("{");
        b.append("UserAuth:").append(getUserAuth()).append(",");
        return b.append("}").toString();
    }
}
