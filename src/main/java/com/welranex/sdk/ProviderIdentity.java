/*
 * Java handle for a native identity record that pairs a client id with a public key byte array,
 * accessed only through native getters and setters keyed by refnum. getPublicKeyHash is a further
 * native read with no setter. It takes no part in equals, hashCode or toString, which look only at
 * ClientId and PublicKey.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

// exported struct ProviderIdentity
public final class ProviderIdentity implements Seq.Proxy, DeviceRpcDialer {
    static {
        Sdk.touch();
    }
    
    private final int refnum;

    @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
    }
    
    public ProviderIdentity(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public ProviderIdentity() { this.refnum = __New(); Seq.trackGoRef(refnum, this);  }
    private static native int __New();
    
    public final native Id getClientId();
    public final native void setClientId(Id v);
    
    public final native byte[] getPublicKey();
    public final native void setPublicKey(byte[] v);
    
    public native String getPublicKeyHash();
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof ProviderIdentity)) {
            return false;
        }
        ProviderIdentity that = (ProviderIdentity)o;
                        if ((this.getClientId() == null) != (that.getClientId() == null)) {
                            return false;
                        } else if (this.getClientId() != null) {
                            if (!this.getClientId().equals(that.getClientId())) {
                                return false;
                            }
                        }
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
        // deepHashCode hashes the byte array by its content, in step with the Arrays.equals check
        // above; a null key contributes 0, as a null ClientId does.
        return Arrays.deepHashCode(new Object[]{this.getClientId(), this.getPublicKey()});
    }
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("ProviderIdentity").append("{");
        b.append("ClientId:").append(this.getClientId()).append(",");
        // Arrays.toString prints the key as a bracketed list of signed byte values, such as [1,
        // -2], or prints null when there is no key.
        b.append("PublicKey:").append(Arrays.toString(this.getPublicKey())).append(",");
        return b.append("}").toString();
    }
}
