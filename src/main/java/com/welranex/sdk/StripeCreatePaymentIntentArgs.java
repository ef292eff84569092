/*
 * Represents a payment-intent request that carries no fields of its own. The proxy only keeps the
 * Go-side reference number, taken either from the caller or from __New.
 */
package com.welranex.sdk;

import go.Seq;

public final class StripeCreatePaymentIntentArgs implements Seq.Proxy, DeviceRpcDialer
{
    static { Sdk.touch(); }
    
    private final int refnum;
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    public StripeCreatePaymentIntentArgs(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public StripeCreatePaymentIntentArgs() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    /**
     * Nothing is compared beyond the type check, so every pair of instances of this class is
     * equal.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof StripeCreatePaymentIntentArgs)) {
            return false;
        }
        StripeCreatePaymentIntentArgs that = (StripeCreatePaymentIntentArgs)o;
        return true;
    }
    
    /**
     * Hashing an empty array yields 1, so all instances share that hash, as equals requires.
     */
    @Override public int hashCode() {
        return java.util.Arrays.hashCode(new Object[]{});
    }
    
    @Override public java.lang.String toString() {
        StringBuilder b = new StringBuilder();
        b.append("StripeCreatePaymentIntentArgs").append("{");
        b.append("}");
        return b.toString();
    }
    
    
}
