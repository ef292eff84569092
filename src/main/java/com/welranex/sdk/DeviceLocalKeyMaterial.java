/*
 * Holds native key material behind a refnum, either built from a client key seed, an extender key
 * seed and a TLS certificate PEM, or adopted from an existing refnum. DeviceLocal passes objects
 * of this type in its constructor and setKeyMaterial and hands them out from getKeyMaterial.
 */
package com.welranex.sdk;

import go.Seq;

public final class DeviceLocalKeyMaterial implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * Passes the three byte arrays to the native factory and tracks the refnum it returns, in that
     * order.
     */
    public DeviceLocalKeyMaterial(byte[] clientKeySeed, byte[] extenderKeySeed, byte[] tlsCertificatePem) {
        this.refnum = __NewDeviceLocalKeyMaterial(clientKeySeed, extenderKeySeed, tlsCertificatePem);
        Seq.trackGoRef(refnum, this);
    }
    
    private static native int __NewDeviceLocalKeyMaterial(byte[] clientKeySeed, byte[] extenderKeySeed, byte[] tlsCertificatePem);
    
    public DeviceLocalKeyMaterial(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }
    
    /**
     * Key parts are returned as byte arrays from the native side, including a private key PEM
     * getter that has no matching constructor argument.
     */
    public native byte[] getClientKeySeed();
    
    public native byte[] getExtenderKeySeed();
    
    public native byte[] getProvideTlsCertificatePem();
    
    public native byte[] getProvideTlsPrivateKeyPem();
    
    public native boolean isEmpty();
    
    /**
     * setExtenderKeySeed is the only setter, so the other parts can be changed only by building a
     * new object.
     */
    public native void setExtenderKeySeed(byte[] seed);
    
    @Override public boolean equals(Object o) {
        return o instanceof DeviceLocalKeyMaterial;
    }
    
    @Override public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {  });
    }
    
    @Override public String toString() {
        final StringBuilder __result = new StringBuilder();
        __result.append("DeviceLocalKeyMaterial").append("{");
        return __result.append("}").toString();
    }
}
