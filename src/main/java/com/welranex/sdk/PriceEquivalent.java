/*
 * A proxy for a Go-side price comparison record with six fields. These are a monthly equivalent
 * held both as a double and as a long in minor units, a flag for showing the equivalent, a saving
 * percentage, and yearly and monthly amounts in minor units. Each getter and setter is a native
 * call on the object named by refnum. equals, hashCode and toString therefore cross into Go once
 * for each field read, and they see any change made through a setter at once.
 */
package com.welranex.sdk;

import go.Seq;

public final class PriceEquivalent implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }
    
    /**
     * The go.Seq number of the backing Go object. Two proxies can hold the same number and so
     * share one object.
     */
    private final int refnum;
    
    /**
     * Adds a Go reference for this proxy and returns its number for passing to native code.
     */
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * Adopts an existing Go object; the go.Seq tracking keeps it bound to this proxy.
     */
    public PriceEquivalent(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    /**
     * Creates a fresh Go record through __New and tracks it.
     */
    public PriceEquivalent() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    /**
     * Equality is by value, so two proxies over different Go objects are equal when all six fields
     * match. Each comparison reads both sides natively, and the method stops at the first
     * difference.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof PriceEquivalent)) {
            return false;
        }
        PriceEquivalent that = (PriceEquivalent)o;
        // The double field is compared with the primitive operator, not with Double.equals.
        if (this.getMonthlyEquivalent() != that.getMonthlyEquivalent()) {
            return false;
        }
        if (this.getMonthlyEquivalentMinor() != that.getMonthlyEquivalentMinor()) {
            return false;
        }
        if (this.getShowEquivalent() != that.getShowEquivalent()) {
            return false;
        }
        if (this.getSavingPercent() != that.getSavingPercent()) {
            return false;
        }
        if (this.getYearlyMinor() != that.getYearlyMinor()) {
            return false;
        }
        if (this.getMonthlyMinor() != that.getMonthlyMinor()) {
            return false;
        }
        return true;
    }
    
    public final native double getMonthlyEquivalent();
    
    public final native long getMonthlyEquivalentMinor();
    
    public final native long getMonthlyMinor();
    
    public final native long getSavingPercent();
    
    public final native boolean getShowEquivalent();
    
    public final native long getYearlyMinor();
    
    @Override public int hashCode() {
        // Boxes the six values in the same order equals checks them and hashes them with
        // Arrays.hashCode.
        return java.util.Arrays.hashCode(new Object[] {getMonthlyEquivalent(), getMonthlyEquivalentMinor(), getShowEquivalent(), getSavingPercent(), getYearlyMinor(), getMonthlyMinor()});
    }
    
    public final native void setMonthlyEquivalent(double MonthlyEquivalent);
    
    public final native void setMonthlyEquivalentMinor(long MonthlyEquivalentMinor);
    
    public final native void setMonthlyMinor(long MonthlyMinor);
    
    public final native void setSavingPercent(long SavingPercent);
    
    public final native void setShowEquivalent(boolean ShowEquivalent);
    
    public final native void setYearlyMinor(long YearlyMinor);
    
    @Override public String toString() {
        // Builds text in this form:
        // PriceEquivalent{MonthlyEquivalent:9.99,MonthlyEquivalentMinor:999,ShowEquivalent:true,SavingPercent:17,YearlyMinor:9999,MonthlyMinor:1199,}.
        // Note the comma left before the closing brace.
        StringBuilder b = new StringBuilder();
        b.append("PriceEquivalent").append("{");
        b.append("MonthlyEquivalent:").append(getMonthlyEquivalent()).append(",");
        b.append("MonthlyEquivalentMinor:").append(getMonthlyEquivalentMinor()).append(",");
        b.append("ShowEquivalent:").append(getShowEquivalent()).append(",");
        b.append("SavingPercent:").append(getSavingPercent()).append(",");
        b.append("YearlyMinor:").append(getYearlyMinor()).append(",");
        b.append("MonthlyMinor:").append(getMonthlyMinor()).append(",");
        return b.append("}").toString();
    }
}
