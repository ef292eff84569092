/*
 * Wraps a Go-side object with two string fields, ByJwt and NetworkName, reached through native
 * accessors. equals and hashCode compare both fields in that order, and toString prints them in
 * the same order.
 */
package com.welranex.sdk;

import go.Seq;

public final class NetworkCreateResultNetwork implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }

    private final int refnum;

    @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
    }

    /**
     * Wraps an existing Go object by reference number and registers it with Seq.
     */
    public NetworkCreateResultNetwork(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    public NetworkCreateResultNetwork() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }

    private static native int __New();

    public final native void setByJwt(String v);
    public final native String getByJwt();

    public final native void setNetworkName(String v);
    public final native String getNetworkName();


    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("NetworkCreateResultNetwork").append("{");
        // With both fields set, the output reads
        // "NetworkCreateResultNetwork{ByJwt:a,NetworkName:b,}".
        b.append("ByJwt:").append(getByJwt()).append(",");
        b.append("NetworkName:").append(getNetworkName()).append(",");
        b.append("}");
        return b.toString();
    }

    @Override
    public int hashCode() {
        // Hashes ByJwt then NetworkName, the same fields and order equals checks.
        return java.util.Arrays.hashCode(new Object[] {getByJwt(), getNetworkName()});
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof NetworkCreateResultNetwork)) {
            return false;
        }
        NetworkCreateResultNetwork that = (NetworkCreateResultNetwork)o;
        String thisByJwt = this.getByJwt();
        String thatByJwt = that.getByJwt();
        // A mismatch in ByJwt returns false before NetworkName is read.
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

}
