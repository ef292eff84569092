/*
 * Java handle for a native record that holds a single public key byte array, read and written only
 * through native calls keyed by refnum; equality, hashing and the text form all depend on that one
 * array.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

// exported struct ProviderIdentityRpc
public final class ProviderIdentityRpc implements Seq.Proxy, DeviceRpcDialer {
    static {
        Sdk.touch();
    }
    
    private final int refnum;

    @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
    }
    
    public ProviderIdentityRpc(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public ProviderIdentityRpc() { this.refnum = __New(); Seq.trackGoRef(refnum, this);  }
    private static native int __New();
    
    public final native byte[] getPublicKey();
    public final native void setPublicKey(byte[] v);
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof ProviderIdentityRpc)) {
            return false;
        }
        ProviderIdentityRpc that = (ProviderIdentityRpc)o;
                        if ((this.getPublicKey() == null) != (that.getPublicKey() == null)) {
                            return false;
                        } else if (this.getPublicKey() != null) {
                            // each call returns a fresh array, so compare contents
                            if (!Arrays.equals(this.getPublicKey(), that.getPublicKey())) {
                                return false;
                            }
                        }
        return true;
    }
    @Override public int hashCode() {
        // With one element, deepHashCode yields 31 + Arrays.hashCode(key). A null key gives 31,
        // and the key {1} gives 31 + (31*1+1) = 63.
        return Arrays.deepHashCode(new Object[]{this.getPublicKey()});
    }
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("ProviderIdentityRpc").append("{");
        // Prints, for example, ProviderIdentityRpc{PublicKey:[1, 2],}, or PublicKey:null when no
        // key is set.
        b.append("PublicKey:").append(Arrays.toString(this.getPublicKey())).append(",");
        return b.append("}").toString();
    }
}
