/*
 * Returns the outcome of a customer-portal request as a proxy over a Go value holding a Url string
 * and an optional StripeCreateCustomerPortalError. Every accessor is a native call. equals,
 * hashCode and toString take Url first and Error second, passing the error part to the error's own
 * methods.
 */
package com.welranex.sdk;

import go.Seq;

public final class StripeCreateCustomerPortalResult implements Seq.Proxy, DeviceRpcDialer
{
    static { Sdk.touch(); }
    
    private final int refnum;
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    public StripeCreateCustomerPortalResult(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public StripeCreateCustomerPortalResult() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    public final native String getUrl();
    public final native void setUrl(String v);
    
    /**
     * Yields a StripeCreateCustomerPortalError proxy or null.
     */
    public final native StripeCreateCustomerPortalError getError();
    public final native void setError(StripeCreateCustomerPortalError v);
    
    /**
     * The Url values must match by String.equals or both be null. After that, the errors must both
     * be null or be equal by their messages.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof StripeCreateCustomerPortalResult)) {
            return false;
        }
        StripeCreateCustomerPortalResult that = (StripeCreateCustomerPortalResult)o;
        java.lang.String thisUrl = this.getUrl();
        java.lang.String thatUrl = that.getUrl();
        if (thisUrl == null) {
            if (thatUrl != null) {
                return false;
            }
        } else if (!thisUrl.equals(thatUrl)) {
            return false;
        }
        StripeCreateCustomerPortalError thisError = this.getError();
        StripeCreateCustomerPortalError thatError = that.getError();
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
     * Uses the same two fields as equals, so equal results share a hash; a null Url or error adds
     * 0.
     */
    @Override public int hashCode() {
        return java.util.Arrays.hashCode(new Object[]{this.getUrl(), this.getError()});
    }
    
    /**
     * For example this prints
     * StripeCreateCustomerPortalResult{Url:null,Error:StripeCreateCustomerPortalError{Message:x,},}.
     */
    @Override public java.lang.String toString() {
        StringBuilder b = new StringBuilder();
        b.append("StripeCreateCustomerPortalResult").append("{");
        b.append("Url:").append(this.getUrl()).append(",");
        b.append("Error:").append(this.getError()).append(",");
        b.append("}");
        return b.toString();
    }
    
    
}
