/*
 * Holds the four string inputs for creating a checkout session, as a Java proxy over a value kept
 * on the Go side of the Seq bridge. The native getters and setters read and write that Go value
 * directly, so the proxy stores nothing but its reference number. equals, hashCode and toString
 * read every field back through those getters, so they reflect the Go value at the moment of the
 * call.
 */
package com.welranex.sdk;

import go.Seq;

public final class StripeCreateCheckoutSessionArgs implements Seq.Proxy, DeviceRpcDialer
{
    static { Sdk.touch(); }
    
    /**
     * Identifies the Go-side value. It is final, so a proxy refers to one Go object for its whole
     * life, and incRefnum raises that object's Go reference count through Seq before handing the
     * number out.
     */
    private final int refnum;
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * Wraps a Go value that already exists under refnum. The no-arg constructor instead gets a
     * fresh one from __New, and both constructors register the pair with Seq.trackGoRef.
     */
    public StripeCreateCheckoutSessionArgs(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public StripeCreateCheckoutSessionArgs() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    public final native String getItemId();
    public final native void setItemId(String v);
    
    public final native String getUiMode();
    public final native void setUiMode(String v);
    
    public final native String getRedirectOnCompletion();
    public final native void setRedirectOnCompletion(String v);
    
    public final native String getStorefrontCountry();
    public final native void setStorefrontCountry(String v);
    
    /**
     * Compares ItemId, UiMode, RedirectOnCompletion and StorefrontCountry in that order and stops
     * at the first mismatch. Two nulls count as equal, so two separate Go values holding the same
     * strings are equal.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof StripeCreateCheckoutSessionArgs)) {
            return false;
        }
        StripeCreateCheckoutSessionArgs that = (StripeCreateCheckoutSessionArgs)o;
        java.lang.String thisItemId = this.getItemId();
        java.lang.String thatItemId = that.getItemId();
        if (thisItemId == null) {
            if (thatItemId != null) {
                return false;
            }
        } else if (!thisItemId.equals(thatItemId)) {
            return false;
        }
        java.lang.String thisUiMode = this.getUiMode();
        java.lang.String thatUiMode = that.getUiMode();
        if (thisUiMode == null) {
            if (thatUiMode != null) {
                return false;
            }
        } else if (!thisUiMode.equals(thatUiMode)) {
            return false;
        }
        java.lang.String thisRedirectOnCompletion = this.getRedirectOnCompletion();
        java.lang.String thatRedirectOnCompletion = that.getRedirectOnCompletion();
        if (thisRedirectOnCompletion == null) {
            if (thatRedirectOnCompletion != null) {
                return false;
            }
        } else if (!thisRedirectOnCompletion.equals(thatRedirectOnCompletion)) {
            return false;
        }
        java.lang.String thisStorefrontCountry = this.getStorefrontCountry();
        java.lang.String thatStorefrontCountry = that.getStorefrontCountry();
        if (thisStorefrontCountry == null) {
            if (thatStorefrontCountry != null) {
                return false;
            }
        } else if (!thisStorefrontCountry.equals(thatStorefrontCountry)) {
            return false;
        }
        return true;
    }
    
    /**
     * Hashes the same four fields in the same order as equals, so equal proxies get equal hashes,
     * and a null field adds 0 to the running 31-based sum.
     */
    @Override public int hashCode() {
        return java.util.Arrays.hashCode(new Object[]{this.getItemId(), this.getUiMode(), this.getRedirectOnCompletion(), this.getStorefrontCountry()});
    }
    
    /**
     * With ItemId "a" and the rest null this gives
     * StripeCreateCheckoutSessionArgs{ItemId:a,UiMode:null,RedirectOnCompletion:null,StorefrontCountry:null,},
     * with a comma after every field including the last.
     */
    @Override public java.lang.String toString() {
        StringBuilder b = new StringBuilder();
        b.append("StripeCreateCheckoutSessionArgs").append("{");
        b.append("ItemId:").append(this.getItemId()).append(",");
        b.append("UiMode:").append(this.getUiMode()).append(",");
        b.append("RedirectOnCompletion:").append(this.getRedirectOnCompletion()).append(",");
        b.append("StorefrontCountry:").append(this.getStorefrontCountry()).append(",");
        b.append("}");
        return b.toString();
    }
    
    
}
