/*
 * A proxy for a Go-side record that pairs a numeric provide mode with a secret key string. Both
 * fields are reached through native getters and setters on the object named by refnum. The whole
 * record can be written to and read from JSON bytes with marshalJSON and unmarshalJSON. equals and
 * hashCode compare and hash the two current Go values.
 */
package com.welranex.sdk;

import go.Seq;

public final class ProvideSecretKey implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }
    
    /**
     * The go.Seq number of the Go record.
     */
    private final int refnum;
    
    /**
     * Takes another Go reference and returns the number.
     */
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * Binds to an existing Go record.
     */
    public ProvideSecretKey(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    /**
     * Creates a new Go record through __New and tracks it.
     */
    public ProvideSecretKey() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    /**
     * Records are equal when the mode longs match and the key strings match null-safely. Both null
     * counts as a match.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof ProvideSecretKey)) {
            return false;
        }
        ProvideSecretKey that = (ProvideSecretKey)o;
        if (this.getProvideMode() != that.getProvideMode()) {
            return false;
        }
        String this_ProvideSecretKey = this.getProvideSecretKey();
        String that_ProvideSecretKey = that.getProvideSecretKey();
        if (this_ProvideSecretKey == null) {
            if (that_ProvideSecretKey != null) {
                return false;
            }
        } else if (!this_ProvideSecretKey.equals(that_ProvideSecretKey)) {
            return false;
        }
        return true;
    }
    
    public final native long getProvideMode();
    
    public final native String getProvideSecretKey();
    
    @Override public int hashCode() {
        // Hashes the boxed mode and then the key string, with a null key counting as 0.
        return java.util.Arrays.hashCode(new Object[] {getProvideMode(), getProvideSecretKey()});
    }
    
    public native byte[] marshalJSON();
    
    public final native void setProvideMode(long ProvideMode);
    
    public final native void setProvideSecretKey(String ProvideSecretKey);
    
    @Override public String toString() {
        // The text includes the key string exactly as getProvideSecretKey returns it.
        StringBuilder b = new StringBuilder();
        b.append("ProvideSecretKey").append("{");
        b.append("ProvideMode:").append(getProvideMode()).append(",");
        b.append("ProvideSecretKey:").append(getProvideSecretKey()).append(",");
        return b.append("}").toString();
    }
    
    /**
     * Fills this Go record from the given JSON bytes. Error handling is done in native code.
     */
    public native void unmarshalJSON(byte[] p0);
}
