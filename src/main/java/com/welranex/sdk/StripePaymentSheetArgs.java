/*
 * Holds the inputs for a payment sheet (the Plan, StorefrontCountry and StripeVersion strings) as
 * a proxy over a Go-side value. Setters write into the Go value and getters read from it, so a
 * proxy passed to Go through incRefnum carries whatever was last set. equals, hashCode and
 * toString read the three strings in that fixed order.
 */
package com.welranex.sdk;

import go.Seq;

public final class StripePaymentSheetArgs implements Seq.Proxy, DeviceRpcDialer
{
    static { Sdk.touch(); }
    
    private final int refnum;
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    public StripePaymentSheetArgs(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public StripePaymentSheetArgs() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    public final native String getPlan();
    public final native void setPlan(String v);
    
    public final native String getStorefrontCountry();
    public final native void setStorefrontCountry(String v);
    
    public final native String getStripeVersion();
    public final native void setStripeVersion(String v);
    
    /**
     * Compares Plan, then StorefrontCountry, then StripeVersion. The first pair that differs, or
     * where exactly one side is null, returns false.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof StripePaymentSheetArgs)) {
            return false;
        }
        StripePaymentSheetArgs that = (StripePaymentSheetArgs)o;
        java.lang.String thisPlan = this.getPlan();
        java.lang.String thatPlan = that.getPlan();
        if (thisPlan == null) {
            if (thatPlan != null) {
                return false;
            }
        } else if (!thisPlan.equals(thatPlan)) {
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
        java.lang.String thisStripeVersion = this.getStripeVersion();
        java.lang.String thatStripeVersion = that.getStripeVersion();
        if (thisStripeVersion == null) {
            if (thatStripeVersion != null) {
                return false;
            }
        } else if (!thisStripeVersion.equals(thatStripeVersion)) {
            return false;
        }
        return true;
    }
    
    /**
     * For plan p, country c and version v the hash is 31*(31*(31 + h(p)) + h(c)) + h(v), where h
     * of null is 0; the field order matches equals.
     */
    @Override public int hashCode() {
        return java.util.Arrays.hashCode(new Object[]{this.getPlan(), this.getStorefrontCountry(), this.getStripeVersion()});
    }
    
    /**
     * With plan "pro" and the other fields null this gives
     * StripePaymentSheetArgs{Plan:pro,StorefrontCountry:null,StripeVersion:null,}.
     */
    @Override public java.lang.String toString() {
        StringBuilder b = new StringBuilder();
        b.append("StripePaymentSheetArgs").append("{");
        b.append("Plan:").append(this.getPlan()).append(",");
        b.append("StorefrontCountry:").append(this.getStorefrontCountry()).append(",");
        b.append("StripeVersion:").append(this.getStripeVersion()).append(",");
        b.append("}");
        return b.toString();
    }
    
    
}
