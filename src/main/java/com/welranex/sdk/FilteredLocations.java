/*
 * Java proxy over a native record that groups connect locations into six lists: best matches,
 * promoted, countries, cities, regions and devices. Each list is fetched and stored through native
 * accessors keyed by this proxy's refnum. equals, hashCode and toString walk the six lists in that
 * fixed order. Each list is compared, hashed and printed by ConnectLocationList's own methods.
 */
package com.welranex.sdk;

import go.Seq;

public final class FilteredLocations implements Seq.Proxy, DeviceRpcDialer {
    static {
        Sdk.touch();
    }

    /**
     * Reference number of the native record; it is fixed once the constructor has run and is
     * shared by all six list accessors.
     */
    private final int refnum;

    /**
     * Raises the go.Seq count for refnum and returns it, for passing this record into a native
     * call.
     */
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    /**
     * Wraps an existing native record by refnum; the constructor below asks __New for a fresh one.
     */
    public FilteredLocations(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    public FilteredLocations() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }

    private static native int __New();

    /**
     * Each getter returns a ConnectLocationList from the native side; for equality a null list
     * differs from any non-null one, an empty one included.
     */
    public final native ConnectLocationList getBestMatches();
    public final native void setBestMatches(ConnectLocationList v);

    public final native ConnectLocationList getPromoted();
    public final native void setPromoted(ConnectLocationList v);

    public final native ConnectLocationList getCountries();
    public final native void setCountries(ConnectLocationList v);

    public final native ConnectLocationList getCities();
    public final native void setCities(ConnectLocationList v);

    public final native ConnectLocationList getRegions();
    public final native void setRegions(ConnectLocationList v);

    public final native ConnectLocationList getDevices();
    public final native void setDevices(ConnectLocationList v);

    /**
     * Compares the six lists in order and returns false at the first mismatch, so getters for
     * later lists are not called once a difference is found.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof FilteredLocations)) {
            return false;
        }
        FilteredLocations that = (FilteredLocations)o;
        ConnectLocationList this_BestMatches = this.getBestMatches();
        ConnectLocationList that_BestMatches = that.getBestMatches();
        // This null-safe check repeats for each list: both null match, one null does not,
        // otherwise ConnectLocationList.equals decides.
        if (this_BestMatches == null) {
            if (that_BestMatches != null) {
                return false;
            }
        } else if (!this_BestMatches.equals(that_BestMatches)) {
            return false;
        }
        ConnectLocationList this_Promoted = this.getPromoted();
        ConnectLocationList that_Promoted = that.getPromoted();
        if (this_Promoted == null) {
            if (that_Promoted != null) {
                return false;
            }
        } else if (!this_Promoted.equals(that_Promoted)) {
            return false;
        }
        ConnectLocationList this_Countries = this.getCountries();
        ConnectLocationList that_Countries = that.getCountries();
        if (this_Countries == null) {
            if (that_Countries != null) {
                return false;
            }
        } else if (!this_Countries.equals(that_Countries)) {
            return false;
        }
        ConnectLocationList this_Cities = this.getCities();
        ConnectLocationList that_Cities = that.getCities();
        if (this_Cities == null) {
            if (that_Cities != null) {
                return false;
            }
        } else if (!this_Cities.equals(that_Cities)) {
            return false;
        }
        ConnectLocationList this_Regions = this.getRegions();
        ConnectLocationList that_Regions = that.getRegions();
        if (this_Regions == null) {
            if (that_Regions != null) {
                return false;
            }
        } else if (!this_Regions.equals(that_Regions)) {
            return false;
        }
        ConnectLocationList this_Devices = this.getDevices();
        ConnectLocationList that_Devices = that.getDevices();
        if (this_Devices == null) {
            if (that_Devices != null) {
                return false;
            }
        } else if (!this_Devices.equals(that_Devices)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the six list hashes in the same order as equals; with every list null the result is
     * 31^6 = 887503681.
     */
    @Override public int hashCode() {
        return java.util.Arrays.hashCode(new Object[]{getBestMatches(), getPromoted(), getCountries(), getCities(), getRegions(), getDevices()});
    }

    /**
     * Prints FilteredLocations{BestMatches:...,...,Devices:...,}, showing each list in its own
     * text form and null lists as null.
     */
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("FilteredLocations").append("{");
        b.append("BestMatches:").append(getBestMatches()).append(",");
        b.append("Promoted:").append(getPromoted()).append(",");
        b.append("Countries:").append(getCountries()).append(",");
        b.append("Cities:").append(getCities()).append(",");
        b.append("Regions:").append(getRegions()).append(",");
        b.append("Devices:").append(getDevices()).append(",");
        b.append("}");
        return b.toString();
    }

}
