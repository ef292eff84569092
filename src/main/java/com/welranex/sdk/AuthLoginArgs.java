/*
 * Holds the arguments of a login request as a Java proxy for a value kept on the Go side. The
 * object stores only an integer handle, and each getter and setter is a native call on that Go
 * value. Either constructor registers the handle with Seq before any accessor runs. equals,
 * hashCode and toString all read the native getters, so they follow the current Go-side fields and
 * not object identity.
 */
package com.welranex.sdk;

import go.Seq;

public final class AuthLoginArgs implements Seq.Proxy, DeviceRpcDialer {
    static {
        // Runs once when the class is initialized, so Sdk.touch() has been called before any
        // native method of this class can be reached.
        Sdk.touch();
    }

    /**
     * Handle of the Go value behind this proxy; it is fixed at construction, and two proxies with
     * different handles can still be equal.
     */
    private final int refnum;

    /**
     * Raises the Go-side reference count for this handle through Seq and returns the same handle.
     */
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    /**
     * Adopts a handle that already exists and registers this proxy for it.
     */
    public AuthLoginArgs(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    public AuthLoginArgs() {
        // Asks native code for a new Go value and keeps its handle.
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }

    private static native int __New();

    public final native String getUserAuth();
    public final native void setUserAuth(String userAuth);

    public final native String getAuthJwtType();
    public final native void setAuthJwtType(String authJwtType);

    public final native String getAuthJwt();
    public final native void setAuthJwt(String authJwt);

    public final native WalletAuthArgs getWalletAuth();
    public final native void setWalletAuth(WalletAuthArgs walletAuth);

    public final native String getSeedphrase();
    public final native void setSeedphrase(String seedphrase);

    /**
     * Compares the fields in declaration order and stops at the first mismatch; each side is
     * fetched from native code on every call.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof AuthLoginArgs)) {
            return false;
        }
        AuthLoginArgs that = (AuthLoginArgs)o;
        String thisUserAuth = this.getUserAuth();
        String thatUserAuth = that.getUserAuth();
        // Two nulls count as a match; null on only one side is a mismatch.
        if (thisUserAuth == null) {
            if (thatUserAuth != null) {
                    return false;
            }
        } else if (!thisUserAuth.equals(thatUserAuth)) {
            return false;
        }
        String thisAuthJwtType = this.getAuthJwtType();
        String thatAuthJwtType = that.getAuthJwtType();
        if (thisAuthJwtType == null) {
            if (thatAuthJwtType != null) {
                    return false;
            }
        } else if (!thisAuthJwtType.equals(thatAuthJwtType)) {
            return false;
        }
        String thisAuthJwt = this.getAuthJwt();
        String thatAuthJwt = that.getAuthJwt();
        if (thisAuthJwt == null) {
            if (thatAuthJwt != null) {
                    return false;
            }
        } else if (!thisAuthJwt.equals(thatAuthJwt)) {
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
        String thisSeedphrase = this.getSeedphrase();
        String thatSeedphrase = that.getSeedphrase();
        if (thisSeedphrase == null) {
            if (thatSeedphrase != null) {
                    return false;
            }
        } else if (!thisSeedphrase.equals(thatSeedphrase)) {
            return false;
        }
        return true;
    }

    @Override public int hashCode() {
        // Hashes the same five fields that equals compares; with all five null, Arrays.hashCode
        // gives 31^5 = 28629151. A setter call changes the result, so an instance already placed
        // in a hash-based collection can no longer be found there.
        return java.util.Arrays.hashCode(new Object[] {getUserAuth(), getAuthJwtType(), getAuthJwt(), getWalletAuth(), getSeedphrase() });
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("AuthLoginArgs").append("{");
        b.append("UserAuth:").append(getUserAuth()).append(",");
        b.append("AuthJwtType:").append(getAuthJwtType()).append(",");
        b.append("AuthJwt:").append(getAuthJwt()).append(",");
        b.append("WalletAuth:").append(getWalletAuth()).append(",");
        b.append("Seedphrase:").append(getSeedphrase()).append(",");
        return b.append("}").toString();
    }
}
