/*
 * A proxy for a Go-side price tier that has a name, yearly and monthly amounts as doubles, a
 * currency code, a source string and an estimate flag. Each field is read and written through a
 * native getter or setter on the object that refnum names. isRegional is a separate native query
 * whose result is not part of equality, the hash or the text form. Those three methods read all
 * six fields across the boundary on every call.
 */
package com.welranex.sdk;

import go.Seq;

public final class PriceTier implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }
    
    /**
     * The go.Seq number of the Go object behind this proxy.
     */
    private final int refnum;
    
    /**
     * Takes one more Go reference and returns the number for native use.
     */
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * Binds this proxy to a Go object that already exists.
     */
    public PriceTier(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    /**
     * Makes a new Go tier through __New and binds to it.
     */
    public PriceTier() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    /**
     * Compares the tiers field by field in declaration order and returns false at the first
     * difference.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof PriceTier)) {
            return false;
        }
        PriceTier that = (PriceTier)o;
        String this_Name = this.getName();
        String that_Name = that.getName();
        // Null-safe string check: two null names match, but a null name against a non-null one
        // does not. Currency and Source below follow the same rule.
        if (this_Name == null) {
            if (that_Name != null) {
                return false;
            }
        } else if (!this_Name.equals(that_Name)) {
            return false;
        }
        // Both USD amounts are doubles compared with !=, so they must match exactly, with no
        // tolerance.
        if (this.getYearlyUsd() != that.getYearlyUsd()) {
            return false;
        }
        if (this.getMonthlyUsd() != that.getMonthlyUsd()) {
            return false;
        }
        String this_Currency = this.getCurrency();
        String that_Currency = that.getCurrency();
        if (this_Currency == null) {
            if (that_Currency != null) {
                return false;
            }
        } else if (!this_Currency.equals(that_Currency)) {
            return false;
        }
        String this_Source = this.getSource();
        String that_Source = that.getSource();
        if (this_Source == null) {
            if (that_Source != null) {
                return false;
            }
        } else if (!this_Source.equals(that_Source)) {
            return false;
        }
        if (this.getEstimate() != that.getEstimate()) {
            return false;
        }
        return true;
    }
    
    public final native String getCurrency();
    
    public final native boolean getEstimate();
    
    public final native double getMonthlyUsd();
    
    public final native String getName();
    
    public final native String getSource();
    
    public final native double getYearlyUsd();
    
    @Override public int hashCode() {
        // Passes the six values in the same order equals uses, with the doubles and the boolean
        // autoboxed, to Arrays.hashCode. A null string adds 0 to the hash.
        return java.util.Arrays.hashCode(new Object[] {getName(), getYearlyUsd(), getMonthlyUsd(), getCurrency(), getSource(), getEstimate()});
    }
    
    /**
     * This is a native check answered by the Go object, and it is independent of the six fields
     * that equals compares.
     */
    public native boolean isRegional();
    
    public final native void setCurrency(String Currency);
    
    public final native void setEstimate(boolean Estimate);
    
    public final native void setMonthlyUsd(double MonthlyUsd);
    
    public final native void setName(String Name);
    
    public final native void setSource(String Source);
    
    public final native void setYearlyUsd(double YearlyUsd);
    
    @Override public String toString() {
        // Gives text such as
        // PriceTier{Name:Pro,YearlyUsd:99.0,MonthlyUsd:9.99,Currency:USD,Source:store,Estimate:false,}.
        // A null string shows as null, and a trailing comma stays before the brace.
        StringBuilder b = new StringBuilder();
        b.append("PriceTier").append("{");
        b.append("Name:").append(getName()).append(",");
        b.append("YearlyUsd:").append(getYearlyUsd()).append(",");
        b.append("MonthlyUsd:").append(getMonthlyUsd()).append(",");
        b.append("Currency:").append(getCurrency()).append(",");
        b.append("Source:").append(getSource()).append(",");
        b.append("Estimate:").append(getEstimate()).append(",");
        return b.append("}").toString();
    }
}
