/*
 * Holds a server key id and its public key bytes inside a Go object that the Java side reaches
 * only through an integer reference number. Every getter and setter is a native call, so no field
 * value is kept in Java. equals, hashCode and toString read the values through those getters, so
 * each of them reflects the Go object's state at the moment it is called.
 */
package com.welranex.sdk;

import go.Seq;

public final class VerifyServerKey implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }
    
    /**
     * This is the handle to the Go object. It is final, so after construction a proxy never
     * switches to a different Go value.
     */
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * Wraps a Go object that already exists under this refnum. trackGoRef registers the proxy with
     * Seq, which ties the Go value's lifetime to this Java object.
     */
    public VerifyServerKey(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public VerifyServerKey() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    public final native int getServerKeyId();
    public final native void setServerKeyId(int serverKeyId);
    
    public final native byte[] getPublicKey();
    public final native void setPublicKey(byte[] publicKey);
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof VerifyServerKey)) {
            return false;
        }
        VerifyServerKey that = (VerifyServerKey)o;
        // Ids are compared first, so a mismatch returns before the key bytes are copied over from
        // Go.
        if (this.getServerKeyId() != that.getServerKeyId()) {
            return false;
        }
        byte[] thisPublicKeyBytes = this.getPublicKey();
        byte[] thatPublicKeyBytes = that.getPublicKey();
        // Two null keys count as equal, and a null key never equals a non-null one.
        if (thisPublicKeyBytes == null) {
            if (thatPublicKeyBytes != null) {
                return false;
            }
        } else if (!java.util.Arrays.equals(thisPublicKeyBytes, thatPublicKeyBytes)) {
            return false;
        }
        return true;
    }
    
    @Override public int hashCode() {
        // Arrays.hashCode gives 0 for a null key, so id 3 with no key hashes to 31*(31+3)+0 =
        // 1054. Because the array's contents are hashed rather than its reference, this stays
        // consistent with equals.
        return java.util.Arrays.hashCode(new Object[] {this.getServerKeyId(), java.util.Arrays.hashCode(this.getPublicKey())});
    }
    
    @Override public java.lang.String toString() {
        StringBuilder b = new StringBuilder();
        b.append("VerifyServerKey").append("{");
        b.append("ServerKeyId:").append(this.getServerKeyId()).append(",");
        b.append("PublicKey:").append(java.util.Arrays.toString(this.getPublicKey())).append(",");
        return b.append("}").toString();
    }
    
}
