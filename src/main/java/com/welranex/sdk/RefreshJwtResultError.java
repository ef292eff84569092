/*
 * Java handle for a Go-side error object whose only field is a message string, read and written
 * natively through refnum. equals and hashCode use only that message, so RefreshJwtResult can
 * compare and hash its error by content.
 */
package com.welranex.sdk;

import go.Seq;

public final class RefreshJwtResultError implements Seq.Proxy, DeviceRpcDialer
{
    static { Sdk.touch(); }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    public RefreshJwtResultError(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }
    
    /**
     * Creates a new Go-side error through __New and tracks its handle.
     */
    public RefreshJwtResultError() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }
    
    private static native int __New();
    
    
    // java.lang.Object
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof RefreshJwtResultError)) {
            return false;
        }
        RefreshJwtResultError that = (RefreshJwtResultError)o;
        java.lang.Object thatMessage = that.getMessage();
        java.lang.Object thisMessage = this.getMessage();
        // Two errors whose messages are both null are equal.
        if (thisMessage == null) {
            if (thatMessage != null) {
                return false;
            }
        } else if (!thisMessage.equals(thatMessage)) {
            return false;
        }
        return true;
    }
    
    @Override public String toString() {
        return "RefreshJwtResultError{Message:" + getMessage() + ",}";
    }
    
    @Override public int hashCode() {
        // Hashes a one-element array holding the message. A null message counts as 0 inside it,
        // giving 31*1+0 = 31.
        return java.util.Arrays.hashCode(new java.lang.Object[] {getMessage(), });
    }
    
    
    // com.welranex.sdk.RefreshJwtResultError
    
    public final native String getMessage();
    
    public final native void setMessage(String v);
    
}
