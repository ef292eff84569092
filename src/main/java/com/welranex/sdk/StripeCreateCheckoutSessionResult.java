/*
 * Returns the outcome of a checkout-session request as a proxy over a Go value. The value has five
 * strings (UiMode, CheckoutUrl, ClientSecret, PublishableKey, SessionId) plus an optional
 * StripeCreateCheckoutSessionError. Every accessor is a native call into that Go value, and the
 * Error getter hands back a proxy of the error type. equals, hashCode and toString walk the six
 * fields in one fixed order and recurse into the error's own methods.
 */
package com.welranex.sdk;

import go.Seq;

public final class StripeCreateCheckoutSessionResult implements Seq.Proxy, DeviceRpcDialer
{
    static { Sdk.touch(); }
    
    /**
     * This is the only Java-side state. The no-arg constructor fills it from __New, and the int
     * constructor takes it as given.
     */
    private final int refnum;
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    public StripeCreateCheckoutSessionResult(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public StripeCreateCheckoutSessionResult() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    public final native String getUiMode();
    public final native void setUiMode(String v);
    
    public final native String getCheckoutUrl();
    public final native void setCheckoutUrl(String v);
    
    public final native String getClientSecret();
    public final native void setClientSecret(String v);
    
    public final native String getPublishableKey();
    public final native void setPublishableKey(String v);
    
    public final native String getSessionId();
    public final native void setSessionId(String v);
    
    /**
     * Returns a StripeCreateCheckoutSessionError proxy or null, and equals, hashCode and toString
     * all treat null here as an ordinary value.
     */
    public final native StripeCreateCheckoutSessionError getError();
    public final native void setError(StripeCreateCheckoutSessionError v);
    
    /**
     * Checks the five strings and then the error, returning false at the first field that differs;
     * null matches only null.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof StripeCreateCheckoutSessionResult)) {
            return false;
        }
        StripeCreateCheckoutSessionResult that = (StripeCreateCheckoutSessionResult)o;
        java.lang.String thisUiMode = this.getUiMode();
        java.lang.String thatUiMode = that.getUiMode();
        if (thisUiMode == null) {
            if (thatUiMode != null) {
                return false;
            }
        } else if (!thisUiMode.equals(thatUiMode)) {
            return false;
        }
        java.lang.String thisCheckoutUrl = this.getCheckoutUrl();
        java.lang.String thatCheckoutUrl = that.getCheckoutUrl();
        if (thisCheckoutUrl == null) {
            if (thatCheckoutUrl != null) {
                return false;
            }
        } else if (!thisCheckoutUrl.equals(thatCheckoutUrl)) {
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
        java.lang.String thisPublishableKey = this.getPublishableKey();
        java.lang.String thatPublishableKey = that.getPublishableKey();
        if (thisPublishableKey == null) {
            if (thatPublishableKey != null) {
                return false;
            }
        } else if (!thisPublishableKey.equals(thatPublishableKey)) {
            return false;
        }
        java.lang.String thisSessionId = this.getSessionId();
        java.lang.String thatSessionId = that.getSessionId();
        if (thisSessionId == null) {
            if (thatSessionId != null) {
                return false;
            }
        } else if (!thisSessionId.equals(thatSessionId)) {
            return false;
        }
        // The error is compared with StripeCreateCheckoutSessionError.equals. Two results whose
        // errors carry the same Message are therefore equal even when the errors are different Go
        // objects.
        StripeCreateCheckoutSessionError thisError = this.getError();
        StripeCreateCheckoutSessionError thatError = that.getError();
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
     * Uses the same six fields in the same order as equals. The error contributes its own
     * hashCode, which is built from its Message, so equal results still hash alike.
     */
    @Override public int hashCode() {
        return java.util.Arrays.hashCode(new Object[]{this.getUiMode(), this.getCheckoutUrl(), this.getClientSecret(), this.getPublishableKey(), this.getSessionId(), this.getError()});
    }
    
    /**
     * The nested error prints through its own toString, giving e.g.
     * ...,SessionId:s,Error:StripeCreateCheckoutSessionError{Message:x,},}. A null error prints as
     * Error:null.
     */
    @Override public java.lang.String toString() {
        StringBuilder b = new StringBuilder();
        b.append("StripeCreateCheckoutSessionResult").append("{");
        b.append("UiMode:").append(this.getUiMode()).append(",");
        b.append("CheckoutUrl:").append(this.getCheckoutUrl()).append(",");
        b.append("ClientSecret:").append(this.getClientSecret()).append(",");
        b.append("PublishableKey:").append(this.getPublishableKey()).append(",");
        b.append("SessionId:").append(this.getSessionId()).append(",");
        b.append("Error:").append(this.getError()).append(",");
        b.append("}");
        return b.toString();
    }
    
    
}
