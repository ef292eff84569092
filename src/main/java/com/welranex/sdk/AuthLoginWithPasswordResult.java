/*
 * Holds the outcome of a password login as a Go-side value with three optional parts: a
 * verification request, a network and an ApiError. Each part is itself a proxy, so reading a field
 * returns another handle-backed object. Equality recurses into the parts through their own equals,
 * and two results that carry the same combination of parts can compare equal.
 */
package com.welranex.sdk;

import go.Seq;

public final class AuthLoginWithPasswordResult implements Seq.Proxy, DeviceRpcDialer {
    static {
        Sdk.touch();
    }

    private final int refnum;

    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    public AuthLoginWithPasswordResult(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    public AuthLoginWithPasswordResult() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }

    private static native int __New();

    /**
     * Returns a verification proxy, or null when none is set.
     */
    public final native AuthLoginWithPasswordResultVerification getVerificationRequired();
    public final native void setVerificationRequired(AuthLoginWithPasswordResultVerification verificationRequired);

    public final native AuthLoginWithPasswordResultNetwork getNetwork();
    public final native void setNetwork(AuthLoginWithPasswordResultNetwork network);

    public final native ApiError getError();
    public final native void setError(ApiError error);

    /**
     * Each of the three parts must be null on both sides or equal by its own equals for the
     * results to match.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof AuthLoginWithPasswordResult)) {
            return false;
        }
        AuthLoginWithPasswordResult that = (AuthLoginWithPasswordResult)o;
        AuthLoginWithPasswordResultVerification thisVerificationRequired = this.getVerificationRequired();
        AuthLoginWithPasswordResultVerification thatVerificationRequired = that.getVerificationRequired();
        if (thisVerificationRequired == null) {
            if (thatVerificationRequired != null) {
                    return false;
            }
        } else if (!thisVerificationRequired.equals(thatVerificationRequired)) {
            return false;
        }
        AuthLoginWithPasswordResultNetwork thisNetwork = this.getNetwork();
        AuthLoginWithPasswordResultNetwork thatNetwork = that.getNetwork();
        if (thisNetwork == null) {
            if (thatNetwork != null) {
                    return false;
            }
        } else if (!thisNetwork.equals(thatNetwork)) {
            return false;
        }
        ApiError thisError = this.getError();
        ApiError thatError = that.getError();
        if (thisError == null) {
            if (thatError != null) {
                    return false;
            }
        } else if (!thisError.equals(thatError)) {
            return false;
        }
        return true;
    }

    @Override public int hashCode() {
        // All three parts null hash to 31^3 = 29791.
        return java.util.Arrays.hashCode(new Object[] {getVerificationRequired(), getNetwork(), getError() });
    }

    @Override public String toString() {
        // Each part is printed through its own toString, so a nested value appears inline between
        // braces.
        StringBuilder b = new StringBuilder();
        b.append("AuthLoginWithPasswordResult").append("{");
        b.append("VerificationRequired:").append(getVerificationRequired()).append(",");
        b.append("Network:").append(getNetwork()).append(",");
        b.append("Error:").append(getError()).append(",");
        return b.append("}").toString();
    }
}
