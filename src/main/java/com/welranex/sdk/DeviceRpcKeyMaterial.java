package com.welranex.sdk;

import go.Seq;

/**
 * Read-only from Java: the four PEM strings have getters but no setters.
 */
public final class DeviceRpcKeyMaterial implements Seq.Proxy, DeviceRpcDialer {
    private final int refnum;

    static { Sdk.touch(); }

    public DeviceRpcKeyMaterial(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    public DeviceRpcKeyMaterial() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }

    private static native int __New();

    public native String getClientPem();

    public native String getServerPem();

    public native String getClientCertPem();

    public native String getServerCertPem();

    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof DeviceRpcKeyMaterial)) {
            return false;
        }
        DeviceRpcKeyMaterial that = (DeviceRpcKeyMaterial)o;
        boolean eq = true;
        // The key material is ignored, so any two instances compare equal.
        return eq;
    }

    @Override public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {});
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        // No fields are listed, so no PEM text appears in this output.
        b.append("DeviceRpcKeyMaterial").append("{");
        return b.append("}").toString();
    }
}
