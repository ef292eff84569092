/*
 * Returns the outcome of a payment-intent request as a proxy over a Go value. The value holds a
 * StripePaymentIntentList, three strings (EphemeralKey, CustomerId, PublishableKey) and an
 * optional StripeCreatePaymentIntentErr. The list and the error come back as proxies of their own
 * types. equals, hashCode and toString visit the five fields in one fixed order and pass the
 * nested ones to their own methods.
 */
package com.welranex.sdk;

import go.Seq;

public final class StripeCreatePaymentIntentResult implements Seq.Proxy, DeviceRpcDialer
{
    static { Sdk.touch(); }
    
    private final int refnum;
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    public StripeCreatePaymentIntentResult(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public StripeCreatePaymentIntentResult() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    /**
     * Returns the StripePaymentIntentList proxy for the Go-side list, or null.
     */
    public final native StripePaymentIntentList getPaymentIntents();
    public final native void setPaymentIntents(StripePaymentIntentList v);
    
    public final native String getEphemeralKey();
    public final native void setEphemeralKey(String v);
    
    public final native String getCustomerId();
    public final native void setCustomerId(String v);
    
    public final native String getPublishableKey();
    public final native void setPublishableKey(String v);
    
    /**
     * Returns a StripeCreatePaymentIntentErr proxy or null.
     */
    public final native StripeCreatePaymentIntentErr getError();
    public final native void setError(StripeCreatePaymentIntentErr v);
    
    /**
     * Checks PaymentIntents, EphemeralKey, CustomerId, PublishableKey and Error in turn, returning
     * false at the first field that differs; null matches only null.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof StripeCreatePaymentIntentResult)) {
            return false;
        }
        StripeCreatePaymentIntentResult that = (StripeCreatePaymentIntentResult)o;
        // The list is compared through StripePaymentIntentList.equals, and the error further down
        // through StripeCreatePaymentIntentErr.equals, so each nested type decides its own
        // equality.
        StripePaymentIntentList thisPaymentIntents = this.getPaymentIntents();
        StripePaymentIntentList thatPaymentIntents = that.getPaymentIntents();
        if (thisPaymentIntents == null) {
            if (thatPaymentIntents != null) {
                return false;
            }
        } else if (!thisPaymentIntents.equals(thatPaymentIntents)) {
            return false;
        }
        java.lang.String thisEphemeralKey = this.getEphemeralKey();
        java.lang.String thatEphemeralKey = that.getEphemeralKey();
        if (thisEphemeralKey == null) {
            if (thatEphemeralKey != null) {
                return false;
            }
        } else if (!thisEphemeralKey.equals(thatEphemeralKey)) {
            return false;
        }
        java.lang.String thisCustomerId = this.getCustomerId();
        java.lang.String thatCustomerId = that.getCustomerId();
        if (thisCustomerId == null) {
            if (thatCustomerId != null) {
                return false;
            }
        } else if (!thisCustomerId.equals(thatCustomerId)) {
            return false;
        }
        java.lang.String thisPublishableKey = this.getPublishableKey();
        java.lang.String thatPublishableKey = that.getPublishableKey();
        if (thisPublishableKey == null) {
            if (thatPublishableKey != null) {
                return false;
            }
        } else if (!thisPublishableKey.equals(thatPublishableKey)) {
            return false;
        }
        StripeCreatePaymentIntentErr thisError = this.getError();
        StripeCreatePaymentIntentErr thatError = that.getError();
        if (thisError == null) {
            if (thatError != null) {
                return false;
            }
        } else if (!thisError.equals(thatError)) {
            return false;
        }
        return true;
    }
    
    /**
     * Uses the same five fields in the same order as equals, and the list and error add their own
     * hashCode values.
     */
    @Override public int hashCode() {
        return java.util.Arrays.hashCode(new Object[]{this.getPaymentIntents(), this.getEphemeralKey(), this.getCustomerId(), this.getPublishableKey(), this.getError()});
    }
    
    /**
     * With a non-null list, null strings and no error this prints
     * StripeCreatePaymentIntentResult{PaymentIntents:StripePaymentIntentList{},EphemeralKey:null,CustomerId:null,PublishableKey:null,Error:null,}.
     */
    @Override public java.lang.String toString() {
        StringBuilder b = new StringBuilder();
        b.append("StripeCreatePaymentIntentResult").append("{");
        b.append("PaymentIntents:").append(this.getPaymentIntents()).append(",");
        b.append("EphemeralKey:").append(this.getEphemeralKey()).append(",");
        b.append("CustomerId:").append(this.getCustomerId()).append(",");
        b.append("PublishableKey:").append(this.getPublishableKey()).append(",");
        b.append("Error:").append(this.getError()).append(",");
        b.append("}");
        return b.toString();
    }
    
    
}
