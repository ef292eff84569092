/*
 * Java handle for a Go-side list of RedeemedBalanceCode records, reached by refnum. Size, indexed
 * get, contains and add all run natively, and marshalJSON and unmarshalJSON move the whole list to
 * and from JSON bytes.
 */
package com.welranex.sdk;

import go.Seq;

public final class RedeemedBalanceCodeList implements Seq.Proxy, DeviceRpcDialer
{
    static { Sdk.touch(); }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    
    /**
     * Creates a new Go-side list through the native factory and registers its handle.
     */
    public RedeemedBalanceCodeList() {
        this.refnum = __NewRedeemedBalanceCodeList();
        Seq.trackGoRef(refnum, this);
    }
    
    // Constructors
    
    public RedeemedBalanceCodeList(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }
    
    private static native int __NewRedeemedBalanceCodeList();
    
    
    public native long len();
    
    public native void unmarshalJSON(byte[] p0);
    
    public native byte[] marshalJSON();
    
    
    // Methods
    
    public native boolean contains(RedeemedBalanceCode p0);
    
    public native void add(RedeemedBalanceCode p0);
    
    /**
     * The index is a long, matching the long that len returns.
     */
    public native RedeemedBalanceCode get(long p0);
    
    
    // java.lang.Object
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof RedeemedBalanceCodeList)) {
            return false;
        }
        RedeemedBalanceCodeList that = (RedeemedBalanceCodeList)o;
        return true;
    }
    
    @Override public String toString() {
        return "RedeemedBalanceCodeList{}";
    }
    
    /**
     * Arrays.hashCode of an empty array is 1, so every list hashes to 1, in step with equals,
     * which checks only the type.
     */
    @Override public int hashCode() {
        return java.util.Arrays.hashCode(new java.lang.Object[] {});
    }
    
}
