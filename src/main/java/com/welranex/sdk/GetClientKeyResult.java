/*
 * Java proxy for a Go-side result holding a public key as a byte array. Unlike the other value
 * types here, equals, hashCode and toString use the java.util.Arrays helpers, so the key bytes are
 * compared, hashed and printed by content.
 */
package com.welranex.sdk;

import go.Seq;

public final class GetClientKeyResult implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    public GetClientKeyResult(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public GetClientKeyResult() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    public final native byte[] getPublicKey();
    public final native void setPublicKey(byte[] v);
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof GetClientKeyResult)) {
            return false;
        }
        GetClientKeyResult that = (GetClientKeyResult)o;
        boolean eq = true;
        // the native getter returns a fresh array on every call, so compare contents
        eq = eq && java.util.Arrays.equals(getPublicKey(), that.getPublicKey());
        return eq;
    }
    
    @Override public int hashCode() {
        // deepHashCode on the wrapping array hashes the byte[] by content, which matches
        // Arrays.equals above. Plain Arrays.hashCode would call the array's identity hashCode
        // instead.
        return java.util.Arrays.deepHashCode(new Object[] {getPublicKey()});
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("GetClientKeyResult").append("{");
        // Arrays.toString prints the key bytes as, for example, [1, 2, 3], or prints null when the
        // getter returns null.
        b.append("PublicKey:").append(java.util.Arrays.toString(getPublicKey())).append(",");
        return b.append("}").toString();
    }
}
