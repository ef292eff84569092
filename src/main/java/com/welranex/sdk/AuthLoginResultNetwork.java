/*
 * Proxy for a one-field Go value holding a JWT string, read and written through native calls.
 * Equality, hashing and printing are all driven by that single field.
 */
package com.welranex.sdk;

import go.Seq;

public final class AuthLoginResultNetwork implements Seq.Proxy, DeviceRpcDialer {
    static {
        Sdk.touch();
    }

    private final int refnum;

    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    /**
     * Used to wrap the value returned by AuthLoginResult.getNetwork() and similar native getters.
     */
    public AuthLoginResultNetwork(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    public AuthLoginResultNetwork() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }

    private static native int __New();

    public final native String getByJwt();
    public final native void setByJwt(String byJwt);

    /**
     * Equal exactly when both ByJwt values are null or are equal strings.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof AuthLoginResultNetwork)) {
            return false;
        }
        AuthLoginResultNetwork that = (AuthLoginResultNetwork)o;
        String thisByJwt = this.getByJwt();
        String thatByJwt = that.getByJwt();
        if (thisByJwt == null) {
            if (thatByJwt != null) {
                    return false;
            }
        } else if (!thisByJwt.equals(thatByJwt)) {
            return false;
        }
        return true;
    }

    @Override public int hashCode() {
        // A null ByJwt hashes to 31*1 + 0 = 31.
        return java.util.Arrays.hashCode(new Object[] {getByJwt() });
    }

    @Override public String toString() {
        // A null field prints as AuthLoginResultNetwork{ByJwt:null,}.
        StringBuilder b = new StringBuilder();
        b.append("AuthLoginResultNetwork").append("{");
        b.append("ByJwt:").append(getByJwt()).append(",");
        return b.append("}").toString();
    }
}
