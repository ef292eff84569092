/*
 * Holds the outcome of a login as a proxy for a Go-side value: user name, user auth, allowed auth
 * list, an optional error, an optional network part and wallet auth. Only the integer handle lives
 * in Java, and every accessor crosses to native code. The nested error and network values are
 * themselves proxies of the same kind, and equality recurses into them through their own equals.
 */
package com.welranex.sdk;

import go.Seq;

public final class AuthLoginResult implements Seq.Proxy, DeviceRpcDialer {
    static {
        Sdk.touch();
    }

    /**
     * Same fixed Go handle as in the other proxies; it is never read by equals or hashCode.
     */
    private final int refnum;

    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    public AuthLoginResult(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    public AuthLoginResult() {
        // A fresh native value; its fields are whatever native __New sets up.
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }

    private static native int __New();

    public final native String getUserName();
    public final native void setUserName(String userName);

    public final native String getUserAuth();
    public final native void setUserAuth(String userAuth);

    public final native StringList getAuthAllowed();
    public final native void setAuthAllowed(StringList authAllowed);

    public final native AuthLoginResultError getError();
    public final native void setError(AuthLoginResultError error);

    public final native AuthLoginResultNetwork getNetwork();
    public final native void setNetwork(AuthLoginResultNetwork network);

    public final native WalletAuthArgs getWalletAuth();
    public final native void setWalletAuth(WalletAuthArgs walletAuth);

    /**
     * Six fields are checked in turn; StringList, AuthLoginResultError, AuthLoginResultNetwork and
     * WalletAuthArgs are compared with their own equals, so the result depends on how those types
     * define equality.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof AuthLoginResult)) {
            return false;
        }
        AuthLoginResult that = (AuthLoginResult)o;
        String thisUserName = this.getUserName();
        String thatUserName = that.getUserName();
        if (thisUserName == null) {
            if (thatUserName != null) {
                    return false;
            }
        } else if (!thisUserName.equals(thatUserName)) {
            return false;
        }
        String thisUserAuth = this.getUserAuth();
        String thatUserAuth = that.getUserAuth();
        if (thisUserAuth == null) {
            if (thatUserAuth != null) {
                    return false;
            }
        } else if (!thisUserAuth.equals(thatUserAuth)) {
            return false;
        }
        StringList thisAuthAllowed = this.getAuthAllowed();
        StringList thatAuthAllowed = that.getAuthAllowed();
        if (thisAuthAllowed == null) {
            if (thatAuthAllowed != null) {
                    return false;
            }
        } else if (!thisAuthAllowed.equals(thatAuthAllowed)) {
            return false;
        }
        AuthLoginResultError thisError = this.getError();
        AuthLoginResultError thatError = that.getError();
        // A null Error equals only another null Error, so a result carrying an error never equals
        // one without it.
        if (thisError == null) {
            if (thatError != null) {
                    return false;
            }
        } else if (!thisError.equals(thatError)) {
            return false;
        }
        AuthLoginResultNetwork thisNetwork = this.getNetwork();
        AuthLoginResultNetwork thatNetwork = that.getNetwork();
        if (thisNetwork == null) {
            if (thatNetwork != null) {
                    return false;
            }
        } else if (!thisNetwork.equals(thatNetwork)) {
            return false;
        }
        WalletAuthArgs thisWalletAuth = this.getWalletAuth();
        WalletAuthArgs thatWalletAuth = that.getWalletAuth();
        if (thisWalletAuth == null) {
            if (thatWalletAuth != null) {
                    return false;
            }
        } else if (!thisWalletAuth.equals(thatWalletAuth)) {
            return false;
        }
        return true;
    }

    @Override public int hashCode() {
        // Order matches equals; with every field null the hash is 31^6 = 887503681.
        return java.util.Arrays.hashCode(new Object[] {getUserName(), getUserAuth(), getAuthAllowed(), getError(), getNetwork(), getWalletAuth() });
    }

    @Override public String toString() {
        // Nested values print through their own toString, and a comma follows every field, the
        // last one included.
        StringBuilder b = new StringBuilder();
        b.append("AuthLoginResult").append("{");
        b.append("UserName:").append(getUserName()).append(",");
        b.append("UserAuth:").append(getUserAuth()).append(",");
        b.append("AuthAllowed:").append(getAuthAllowed()).append(",");
        b.append("Error:").append(getError()).append(",");
        b.append("Network:").append(getNetwork()).append(",");
        b.append("WalletAuth:").append(getWalletAuth()).append(",");
        return b.append("}").toString();
    }
}
