/*
 * Describes a blocked location as a Go-side record behind refnum, with an Id and three strings for
 * name, type and country code, each read and written by native accessors. equals, hashCode and
 * toString all go through these getters in the same field order, so they reflect the Go values at
 * the moment of the call.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class BlockedLocation implements Seq.Proxy, DeviceRpcDialer {
    private final int refnum;

    static {
        // Runs at class initialization, so Sdk.touch has executed before any constructor or native
        // accessor here is used.
        Sdk.touch();
    }

    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    public BlockedLocation(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    public final native Id getLocationId();
    public final native void setLocationId(Id v);

    public final native String getLocationName();
    public final native void setLocationName(String v);

    public final native String getLocationType();
    public final native void setLocationType(String v);

    public final native String getCountryCode();
    public final native void setCountryCode(String v);

    private static native int __New();

    public BlockedLocation() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }

    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof BlockedLocation)) {
            return false;
        }
        BlockedLocation that = (BlockedLocation)o;
        // All four fields are object references, so each applies the null-matches-only-null rule
        // before delegating to equals; the String fields compare by exact, case-sensitive content.
        if (this.getLocationId() == null) {
            if (that.getLocationId() != null) {
                return false;
            }
        } else if (!this.getLocationId().equals(that.getLocationId())) {
            return false;
        }
        if (this.getLocationName() == null) {
            if (that.getLocationName() != null) {
                return false;
            }
        } else if (!this.getLocationName().equals(that.getLocationName())) {
            return false;
        }
        if (this.getLocationType() == null) {
            if (that.getLocationType() != null) {
                return false;
            }
        } else if (!this.getLocationType().equals(that.getLocationType())) {
            return false;
        }
        if (this.getCountryCode() == null) {
            if (that.getCountryCode() != null) {
                return false;
            }
        } else if (!this.getCountryCode().equals(that.getCountryCode())) {
            return false;
        }
        return true;
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("BlockedLocation").append("{");
        b.append("LocationId:").append(getLocationId()).append(",");
        b.append("LocationName:").append(getLocationName()).append(",");
        b.append("LocationType:").append(getLocationType()).append(",");
        b.append("CountryCode:").append(getCountryCode()).append(",");
        // Null fields print as null, for example
        // BlockedLocation{LocationId:null,LocationName:null,LocationType:null,CountryCode:null,}.
        return b.append("}").toString();
    }

    @Override public int hashCode() {
        // A null getter result adds 0 at its position in the 31-based Arrays.hashCode sum.
        return Arrays.hashCode(new Object[] {getLocationId(), getLocationName(), getLocationType(), getCountryCode()});
    }

}
