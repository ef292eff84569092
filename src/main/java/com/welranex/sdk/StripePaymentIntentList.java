/*
 * Wraps a Go-side list of StripePaymentIntent values behind a Seq proxy. add, contains, get, len
 * and the JSON pair are all native calls that act on the list behind refnum, so the Java object
 * holds no elements itself.
 */
package com.welranex.sdk;

import go.Seq;

public final class StripePaymentIntentList implements Seq.Proxy, DeviceRpcDialer
{
    static { Sdk.touch(); }
    
    private final int refnum;
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    public StripePaymentIntentList(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public StripePaymentIntentList() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    
    /**
     * Takes a StripePaymentIntent proxy, whose own refnum identifies the Go value on the native
     * side.
     */
    public native void add(StripePaymentIntent v);
    
    public native boolean contains(StripePaymentIntent v);
    
    /**
     * Index and length are both long, so a loop over the list uses a long counter bounded by
     * len().
     */
    public native StripePaymentIntent get(long i);
    
    public native long len();
    
    /**
     * marshalJSON hands back a byte array and unmarshalJSON takes one in. Both are native calls on
     * the list behind refnum.
     */
    public native byte[] marshalJSON();
    
    public native void unmarshalJSON(byte[] data);
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof StripePaymentIntentList)) {
            return false;
        }
        StripePaymentIntentList that = (StripePaymentIntentList)o;
        return true;
    }
    
    @Override public int hashCode() {
        return java.util.Arrays.hashCode(new Object[]{});
    }
    
    @Override public java.lang.String toString() {
        StringBuilder b = new StringBuilder();
        b.append("StripePaymentIntentList").append("{");
        b.append("}");
        return b.toString();
    }
    
    
}
