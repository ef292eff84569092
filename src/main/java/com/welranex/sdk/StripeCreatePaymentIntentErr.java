/*
 * Carries the Message string of a failed payment-intent request, as a proxy over a Go-side value.
 * The accessors are native calls, and equals, hashCode and toString read the message back through
 * getMessage.
 */
package com.welranex.sdk;

import go.Seq;

public final class StripeCreatePaymentIntentErr implements Seq.Proxy, DeviceRpcDialer
{
    static { Sdk.touch(); }
    
    private final int refnum;
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    public StripeCreatePaymentIntentErr(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public StripeCreatePaymentIntentErr() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    public final native String getMessage();
    public final native void setMessage(String v);
    
    /**
     * Matches when both messages are null or String.equals agrees.
     * StripeCreatePaymentIntentResult.equals uses this for its Error field.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof StripeCreatePaymentIntentErr)) {
            return false;
        }
        StripeCreatePaymentIntentErr that = (StripeCreatePaymentIntentErr)o;
        java.lang.String thisMessage = this.getMessage();
        java.lang.String thatMessage = that.getMessage();
        if (thisMessage == null) {
            if (thatMessage != null) {
                return false;
            }
        } else if (!thisMessage.equals(thatMessage)) {
            return false;
        }
        return true;
    }
    
    /**
     * The hash is 31 + message.hashCode(), or 31 for a null message, so it tracks equals.
     */
    @Override public int hashCode() {
        return java.util.Arrays.hashCode(new Object[]{this.getMessage()});
    }
    
    /**
     * For message "declined" this gives StripeCreatePaymentIntentErr{Message:declined,}.
     */
    @Override public java.lang.String toString() {
        StringBuilder b = new StringBuilder();
        b.append("StripeCreatePaymentIntentErr").append("{");
        b.append("Message:").append(this.getMessage()).append(",");
        b.append("}");
        return b.toString();
    }
    
    
}
