/*
 * Represents one payment intent as a proxy over a Go value with two strings, SubscriptionType and
 * ClientSecret, which are read and written through native calls. Instances come back from
 * StripePaymentIntentList.get and are passed to its add and contains. equals, hashCode and
 * toString handle the two strings in that order.
 */
package com.welranex.sdk;

import go.Seq;

public final class StripePaymentIntent implements Seq.Proxy, DeviceRpcDialer
{
    static { Sdk.touch(); }
    
    private final int refnum;
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    public StripePaymentIntent(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public StripePaymentIntent() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    public final native String getSubscriptionType();
    public final native void setSubscriptionType(String v);
    
    public final native String getClientSecret();
    public final native void setClientSecret(String v);
    
    /**
     * Two intents are equal when both strings match pairwise, with null matching only null. The
     * reference numbers are not compared.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof StripePaymentIntent)) {
            return false;
        }
        StripePaymentIntent that = (StripePaymentIntent)o;
        java.lang.String thisSubscriptionType = this.getSubscriptionType();
        java.lang.String thatSubscriptionType = that.getSubscriptionType();
        if (thisSubscriptionType == null) {
            if (thatSubscriptionType != null) {
                return false;
            }
        } else if (!thisSubscriptionType.equals(thatSubscriptionType)) {
            return false;
        }
        java.lang.String thisClientSecret = this.getClientSecret();
        java.lang.String thatClientSecret = that.getClientSecret();
        if (thisClientSecret == null) {
            if (thatClientSecret != null) {
                return false;
            }
        } else if (!thisClientSecret.equals(thatClientSecret)) {
            return false;
        }
        return true;
    }
    
    /**
     * For SubscriptionType s and ClientSecret c the hash is 31*(31 + s.hashCode()) + c.hashCode(),
     * with a null string counting as 0.
     */
    @Override public int hashCode() {
        return java.util.Arrays.hashCode(new Object[]{this.getSubscriptionType(), this.getClientSecret()});
    }
    
    /**
     * With type "monthly" and a null secret this gives
     * StripePaymentIntent{SubscriptionType:monthly,ClientSecret:null,}.
     */
    @Override public java.lang.String toString() {
        StringBuilder b = new StringBuilder();
        b.append("StripePaymentIntent").append("{");
        b.append("SubscriptionType:").append(this.getSubscriptionType()).append(",");
        b.append("ClientSecret:").append(this.getClientSecret()).append(",");
        b.append("}");
        return b.toString();
    }
    
    
}
