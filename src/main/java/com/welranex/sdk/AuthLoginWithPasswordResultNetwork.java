/*
 * Network part of a password login result, held on the Go side as a network name and a JWT string,
 * both reached through native accessors. equals and hashCode both take ByJwt before NetworkName,
 * the reverse of the accessor order.
 */
package com.welranex.sdk;

import go.Seq;

public final class AuthLoginWithPasswordResultNetwork implements Seq.Proxy, DeviceRpcDialer {
    static {
        Sdk.touch();
    }

    private final int refnum;

    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    /**
     * Wraps the handle returned by AuthLoginWithPasswordResult.getNetwork().
     */
    public AuthLoginWithPasswordResultNetwork(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    public AuthLoginWithPasswordResultNetwork() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }

    private static native int __New();

    public final native String getNetworkName();
    public final native void setNetworkName(String networkName);

    public final native String getByJwt();
    public final native void setByJwt(String byJwt);

    /**
     * Checks ByJwt first, then NetworkName; both must match for the objects to be equal.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof AuthLoginWithPasswordResultNetwork)) {
            return false;
        }
        AuthLoginWithPasswordResultNetwork that = (AuthLoginWithPasswordResultNetwork)o;
        String thisByJwt = this.getByJwt();
        String thatByJwt = that.getByJwt();
        if (thisByJwt == null) {
            if (thatByJwt != null) {
                    return false;
            }
        } else if (!thisByJwt.equals(thatByJwt)) {
            return false;
        }
        String thisNetworkName = this.getNetworkName();
        String thatNetworkName = that.getNetworkName();
        if (thisNetworkName == null) {
            if (thatNetworkName != null) {
                    return false;
            }
        } else if (!thisNetworkName.equals(thatNetworkName)) {
            return false;
        }
        return true;
    }

    @Override public int hashCode() {
        // Uses the same field order as equals; two nulls hash to 961.
        return java.util.Arrays.hashCode(new Object[] {getByJwt(), getNetworkName() });
    }

    @Override public String toString() {
        // Prints ByJwt before NetworkName, following the equals order rather than the accessor
        // order.
        StringBuilder b = new StringBuilder();
        b.append("AuthLoginWithPasswordResultNetwork").append("{");
        b.append("ByJwt:").append(getByJwt()).append(",");
        b.append("NetworkName:").append(getNetworkName()).append(",");
        return b.append("}").toString();
    }
}
