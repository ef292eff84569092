/*
 * Java proxy over native search arguments: a query string, a maximum distance fraction held as a
 * float, and a flag that enables that limit. All three are read and written through native
 * accessors. Equality, hashing and text form take them in that order.
 */
package com.welranex.sdk;

import go.Seq;

public final class FindLocationsArgs implements Seq.Proxy, DeviceRpcDialer {
    static {
        Sdk.touch();
    }

    private final int refnum;

    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    public FindLocationsArgs(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    public FindLocationsArgs() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }

    private static native int __New();

    public final native String getQuery();
    public final native void setQuery(String v);

    /**
     * The fraction and its enable flag are stored and compared as two separate fields.
     */
    public final native float getMaxDistanceFraction();
    public final native void setMaxDistanceFraction(float v);

    public final native boolean getEnableMaxDistanceFraction();
    public final native void setEnableMaxDistanceFraction(boolean v);

    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof FindLocationsArgs)) {
            return false;
        }
        FindLocationsArgs that = (FindLocationsArgs)o;
        java.lang.String this_Query = this.getQuery();
        java.lang.String that_Query = that.getQuery();
        if (this_Query == null) {
            if (that_Query != null) {
                return false;
            }
        } else if (!this_Query.equals(that_Query)) {
            return false;
        }
        // The float is compared with !=, so 0.5f matches only another exact 0.5f.
        if (this.getMaxDistanceFraction() != that.getMaxDistanceFraction()) { return false; }
        if (this.getEnableMaxDistanceFraction() != that.getEnableMaxDistanceFraction()) { return false; }
        return true;
    }

    /**
     * Boxes the float and boolean into Float and Boolean before Arrays.hashCode combines them with
     * the query's hash.
     */
    @Override public int hashCode() {
        return java.util.Arrays.hashCode(new Object[]{getQuery(), getMaxDistanceFraction(), getEnableMaxDistanceFraction()});
    }

    /**
     * Example output:
     * FindLocationsArgs{Query:cafe,MaxDistanceFraction:0.5,EnableMaxDistanceFraction:true,}.
     */
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("FindLocationsArgs").append("{");
        b.append("Query:").append(getQuery()).append(",");
        b.append("MaxDistanceFraction:").append(getMaxDistanceFraction()).append(",");
        b.append("EnableMaxDistanceFraction:").append(getEnableMaxDistanceFraction()).append(",");
        b.append("}");
        return b.toString();
    }

}
