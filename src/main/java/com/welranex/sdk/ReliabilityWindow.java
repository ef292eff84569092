/*
 * Java proxy over a Go-side record describing a window of bucketed reliability data: a mean
 * weight, time and bucket-number bounds, a bucket duration, client-count maxima, and four
 * list-valued fields. Each accessor is a native call on the Go object named by refnum.
 * Construction and Seq registration work as in the settings proxy. equals, hashCode and toString
 * reread every field on each call, comparing and printing the list fields through their own proxy
 * objects.
 */
package com.welranex.sdk;

import go.Seq;

public final class ReliabilityWindow implements Seq.Proxy, DeviceRpcDialer
{

    static { Sdk.touch(); }

    /**
     * Identifies the Go object. It is the only Java field, so all window data stays on the Go
     * side.
     */
    private final int refnum;

    @Override
    public final int incRefnum() {
            // Counts one more Go reference before the number is handed across the boundary.
            Seq.incGoRef(refnum, this);
            return refnum;
    }

    /**
     * Wraps an existing Go object by its number and registers it with Seq.
     */
    public ReliabilityWindow(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    public ReliabilityWindow() {
            // The number from __New must be stored before trackGoRef, which registers that number.
            this.refnum = __New();
            Seq.trackGoRef(refnum, this);
    }

    private static native int __New();


    public final native double getMeanReliabilityWeight();

    public final native void setMeanReliabilityWeight(double v);

    public final native long getMinTimeUnixMilli();

    public final native void setMinTimeUnixMilli(long v);

    public final native long getMinBucketNumber();

    public final native void setMinBucketNumber(long v);

    public final native long getMaxTimeUnixMilli();

    public final native void setMaxTimeUnixMilli(long v);

    public final native long getMaxBucketNumber();

    public final native void setMaxBucketNumber(long v);

    public final native long getBucketDurationSeconds();

    public final native void setBucketDurationSeconds(long v);

    public final native long getMaxClientCount();

    public final native void setMaxClientCount(long v);

    public final native long getMaxTotalClientCount();

    public final native void setMaxTotalClientCount(long v);

    /**
     * The list getters return proxy objects rather than Java arrays. equals, hashCode and toString
     * rely on those list types' own equals, hashCode and toString.
     */
    public final native Float64List getReliabilityWeights();

    public final native void setReliabilityWeights(Float64List v);

    public final native IntList getClientCounts();

    public final native void setClientCounts(IntList v);

    public final native IntList getTotalClientCounts();

    public final native void setTotalClientCounts(IntList v);

    public final native CountryMultiplierList getCountryMultipliers();

    public final native void setCountryMultipliers(CountryMultiplierList v);

    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof ReliabilityWindow)) {
            return false;
        }
        ReliabilityWindow that = (ReliabilityWindow)o;
        boolean eq = true;
        // The eight scalar fields, one double and seven longs, are compared with ==.
        eq = eq && this.getMeanReliabilityWeight() == that.getMeanReliabilityWeight();
        eq = eq && this.getMinTimeUnixMilli() == that.getMinTimeUnixMilli();
        eq = eq && this.getMinBucketNumber() == that.getMinBucketNumber();
        eq = eq && this.getMaxTimeUnixMilli() == that.getMaxTimeUnixMilli();
        eq = eq && this.getMaxBucketNumber() == that.getMaxBucketNumber();
        eq = eq && this.getBucketDurationSeconds() == that.getBucketDurationSeconds();
        eq = eq && this.getMaxClientCount() == that.getMaxClientCount();
        eq = eq && this.getMaxTotalClientCount() == that.getMaxTotalClientCount();
        // Null matches only null, and otherwise the list type's equals decides.
        // getReliabilityWeights is called twice on this and once on that, each a separate native
        // read.
        eq = eq && ((this.getReliabilityWeights() == null) ? (that.getReliabilityWeights() == null) : this.getReliabilityWeights().equals(that.getReliabilityWeights()));
        eq = eq && ((this.getClientCounts() == null) ? (that.getClientCounts() == null) : this.getClientCounts().equals(that.getClientCounts()));
        eq = eq && ((this.getTotalClientCounts() == null) ? (that.getTotalClientCounts() == null) : this.getTotalClientCounts().equals(that.getTotalClientCounts()));
        eq = eq && ((this.getCountryMultipliers() == null) ? (that.getCountryMultipliers() == null) : this.getCountryMultipliers().equals(that.getCountryMultipliers()));
        return eq;
    }

    @Override public int hashCode() {
        // Arrays.hashCode uses each list object's hashCode and counts a null list as 0. For
        // example, two windows with equal scalars and all four lists null hash the same.
        return java.util.Arrays.hashCode(new Object[] {getMeanReliabilityWeight(), getMinTimeUnixMilli(), getMinBucketNumber(), getMaxTimeUnixMilli(), getMaxBucketNumber(), getBucketDurationSeconds(), getMaxClientCount(), getMaxTotalClientCount(), getReliabilityWeights(), getClientCounts(), getTotalClientCounts(), getCountryMultipliers()});
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("ReliabilityWindow").append("{");
        b.append("MeanReliabilityWeight:").append(getMeanReliabilityWeight()).append(",");
        b.append("MinTimeUnixMilli:").append(getMinTimeUnixMilli()).append(",");
        b.append("MinBucketNumber:").append(getMinBucketNumber()).append(",");
        b.append("MaxTimeUnixMilli:").append(getMaxTimeUnixMilli()).append(",");
        b.append("MaxBucketNumber:").append(getMaxBucketNumber()).append(",");
        b.append("BucketDurationSeconds:").append(getBucketDurationSeconds()).append(",");
        b.append("MaxClientCount:").append(getMaxClientCount()).append(",");
        b.append("MaxTotalClientCount:").append(getMaxTotalClientCount()).append(",");
        // StringBuilder.append(Object) writes the text null for a missing list, otherwise the
        // list's own toString.
        b.append("ReliabilityWeights:").append(getReliabilityWeights()).append(",");
        b.append("ClientCounts:").append(getClientCounts()).append(",");
        b.append("TotalClientCounts:").append(getTotalClientCounts()).append(",");
        b.append("CountryMultipliers:").append(getCountryMultipliers()).append(",");
        // As with the other proxies, the trailing comma after the last field means the text ends
        // in ",}".
        return b.append("}").toString();
    }

}
