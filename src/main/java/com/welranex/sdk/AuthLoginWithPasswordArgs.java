/*
 * Holds a password login request as a proxy for a Go value: user auth, password and a boolean
 * flag, each reached through native getters and setters. The two strings are compared with
 * null-aware checks and the flag with a plain primitive compare.
 */
package com.welranex.sdk;

import go.Seq;

public final class AuthLoginWithPasswordArgs implements Seq.Proxy, DeviceRpcDialer {
    static {
        Sdk.touch();
    }

    private final int refnum;

    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    public AuthLoginWithPasswordArgs(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    public AuthLoginWithPasswordArgs() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }

    private static native int __New();

    public final native String getUserAuth();
    public final native void setUserAuth(String userAuth);

    public final native String getPassword();
    public final native void setPassword(String password);

    /**
     * A primitive boolean, so it is never null and needs no null branch in equals.
     */
    public final native boolean getVerifyOtpNumeric();
    public final native void setVerifyOtpNumeric(boolean verifyOtpNumeric);

    /**
     * Strings are compared before the flag; the first difference found returns false.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof AuthLoginWithPasswordArgs)) {
            return false;
        }
        AuthLoginWithPasswordArgs that = (AuthLoginWithPasswordArgs)o;
        String thisUserAuth = this.getUserAuth();
        String thatUserAuth = that.getUserAuth();
        if (thisUserAuth == null) {
            if (thatUserAuth != null) {
                    return false;
            }
        } else if (!thisUserAuth.equals(thatUserAuth)) {
            return false;
        }
        String thisPassword = this.getPassword();
        String thatPassword = that.getPassword();
        if (thisPassword == null) {
            if (thatPassword != null) {
                    return false;
            }
        } else if (!thisPassword.equals(thatPassword)) {
            return false;
        }
        // Compared with != since both sides are primitives.
        if (this.getVerifyOtpNumeric() != that.getVerifyOtpNumeric()) {
            return false;
        }
        return true;
    }

    @Override public int hashCode() {
        // The flag is boxed to Boolean, which hashes to 1231 for true and 1237 for false; with
        // both strings null that gives 961*31 + 1237 = 31028, or 31022 when the flag is true.
        return java.util.Arrays.hashCode(new Object[] {getUserAuth(), getPassword(), getVerifyOtpNumeric() });
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("AuthLoginWithPasswordArgs").append("{");
        b.append("UserAuth:").append(getUserAuth()).append(",");
        b.append("Password:").append(getPassword()).append(",");
        // The flag prints as true or false.
        b.append("VerifyOtpNumeric:").append(getVerifyOtpNumeric()).append(",");
        return b.append("}").toString();
    }
}
