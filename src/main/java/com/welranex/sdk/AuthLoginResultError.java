/*
 * Carries a login error as a Go-side value reached through native accessors: a suggested user auth
 * and a message. Equality, hashing and printing read those two strings.
 */
package com.welranex.sdk;

import go.Seq;

public final class AuthLoginResultError implements Seq.Proxy, DeviceRpcDialer {
    static {
        Sdk.touch();
    }

    private final int refnum;

    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    /**
     * Wraps an existing Go value by handle, for example one returned by
     * AuthLoginResult.getError().
     */
    public AuthLoginResultError(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    public AuthLoginResultError() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }

    private static native int __New();

    public final native String getSuggestedUserAuth();
    public final native void setSuggestedUserAuth(String suggestedUserAuth);

    public final native String getMessage();
    public final native void setMessage(String message);

    /**
     * Matches only when both strings match, with null equal to null.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof AuthLoginResultError)) {
            return false;
        }
        AuthLoginResultError that = (AuthLoginResultError)o;
        String thisSuggestedUserAuth = this.getSuggestedUserAuth();
        String thatSuggestedUserAuth = that.getSuggestedUserAuth();
        if (thisSuggestedUserAuth == null) {
            if (thatSuggestedUserAuth != null) {
                    return false;
            }
        } else if (!thisSuggestedUserAuth.equals(thatSuggestedUserAuth)) {
            return false;
        }
        String thisMessage = this.getMessage();
        String thatMessage = that.getMessage();
        if (thisMessage == null) {
            if (thatMessage != null) {
                    return false;
            }
        } else if (!thisMessage.equals(thatMessage)) {
            return false;
        }
        return true;
    }

    @Override public int hashCode() {
        // Two nulls hash to 31*31 = 961; changing either field through its setter changes the
        // hash.
        return java.util.Arrays.hashCode(new Object[] {getSuggestedUserAuth(), getMessage() });
    }

    @Override public String toString() {
        // For a message "x" with no suggestion the output is
        // AuthLoginResultError{SuggestedUserAuth:null,Message:x,}.
        StringBuilder b = new StringBuilder();
        b.append("AuthLoginResultError").append("{");
        b.append("SuggestedUserAuth:").append(getSuggestedUserAuth()).append(",");
        b.append("Message:").append(getMessage()).append(",");
        return b.append("}").toString();
    }
}
