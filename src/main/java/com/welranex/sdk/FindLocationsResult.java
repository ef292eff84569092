/*
 * Java proxy over a native search result made of four lists: provider specs, location groups,
 * locations and devices. Each list is held natively and reached through getters and setters on
 * this proxy's refnum. equals, hashCode and toString go over the four lists in that order and
 * leave element comparison to each list type's own methods.
 */
package com.welranex.sdk;

import go.Seq;

public final class FindLocationsResult implements Seq.Proxy, DeviceRpcDialer {
    static {
        Sdk.touch();
    }

    /**
     * Native reference for this result; the four list accessors and go.Seq tracking all use it.
     */
    private final int refnum;

    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    /**
     * Wraps a result that already exists natively, registering this proxy under its refnum.
     */
    public FindLocationsResult(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    /**
     * Makes an empty native result through __New and tracks the refnum it returns.
     */
    public FindLocationsResult() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }

    private static native int __New();

    public final native ProviderSpecList getSpecs();
    public final native void setSpecs(ProviderSpecList v);

    public final native LocationGroupResultList getGroups();
    public final native void setGroups(LocationGroupResultList v);

    public final native LocationResultList getLocations();
    public final native void setLocations(LocationResultList v);

    public final native LocationDeviceResultList getDevices();
    public final native void setDevices(LocationDeviceResultList v);

    /**
     * Checks specs, groups, locations, then devices, and returns false at the first list that
     * differs; two null lists count as equal, and a null list never equals a non-null one.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof FindLocationsResult)) {
            return false;
        }
        FindLocationsResult that = (FindLocationsResult)o;
        ProviderSpecList this_Specs = this.getSpecs();
        ProviderSpecList that_Specs = that.getSpecs();
        if (this_Specs == null) {
            if (that_Specs != null) {
                return false;
            }
        } else if (!this_Specs.equals(that_Specs)) {
            return false;
        }
        LocationGroupResultList this_Groups = this.getGroups();
        LocationGroupResultList that_Groups = that.getGroups();
        if (this_Groups == null) {
            if (that_Groups != null) {
                return false;
            }
        } else if (!this_Groups.equals(that_Groups)) {
            return false;
        }
        LocationResultList this_Locations = this.getLocations();
        LocationResultList that_Locations = that.getLocations();
        if (this_Locations == null) {
            if (that_Locations != null) {
                return false;
            }
        } else if (!this_Locations.equals(that_Locations)) {
            return false;
        }
        LocationDeviceResultList this_Devices = this.getDevices();
        LocationDeviceResultList that_Devices = that.getDevices();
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
     * With all four lists null the hash is 31^4 = 923521; otherwise each list's hashCode is folded
     * in as result*31 plus that hash.
     */
    @Override public int hashCode() {
        return java.util.Arrays.hashCode(new Object[]{getSpecs(), getGroups(), getLocations(), getDevices()});
    }

    /**
     * Prints FindLocationsResult{Specs:...,Groups:...,Locations:...,Devices:...,}, with a trailing
     * comma.
     */
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("FindLocationsResult").append("{");
        b.append("Specs:").append(getSpecs()).append(",");
        b.append("Groups:").append(getGroups()).append(",");
        b.append("Locations:").append(getLocations()).append(",");
        b.append("Devices:").append(getDevices()).append(",");
        b.append("}");
        return b.toString();
    }

}
