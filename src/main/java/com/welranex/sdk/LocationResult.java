/*
 * Native-backed record describing one location. It holds an Id and a type, a name, city, region,
 * country and country code, separate city, region and country location Ids, a provider count, a
 * match distance and the Stable and StrongPrivacy flags. Every property lives on the native object
 * and is reached through a native get/set pair. equals, hashCode and toString are built from all
 * fourteen properties, so wrappers of different native objects compare equal when every value
 * matches.
 */
package com.welranex.sdk;

import go.Seq;

public final class LocationResult implements Seq.Proxy, DeviceRpcDialer {
	static { Sdk.touch(); }
	private final int refnum;
	public LocationResult(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
	public LocationResult() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
	private static native int __New();
	public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
	/**
	 * Setters write through to the native object at once; there is no Java field to keep in sync.
	 */
	public final native Id getLocationId();
	public final native void setLocationId(Id v);
	public final native String getLocationType();
	public final native void setLocationType(String v);
	public final native String getName();
	public final native void setName(String v);
	public final native String getCity();
	public final native void setCity(String v);
	public final native String getRegion();
	public final native void setRegion(String v);
	public final native String getCountry();
	public final native void setCountry(String v);
	public final native String getCountryCode();
	public final native void setCountryCode(String v);
	/**
	 * These three Ids sit alongside LocationId, and equals compares each one separately, so a
	 * record whose own Id matches but whose CountryLocationId differs is not equal.
	 */
	public final native Id getCityLocationId();
	public final native void setCityLocationId(Id v);
	public final native Id getRegionLocationId();
	public final native void setRegionLocationId(Id v);
	public final native Id getCountryLocationId();
	public final native void setCountryLocationId(Id v);
	public final native long getProviderCount();
	public final native void setProviderCount(long v);
	public final native long getMatchDistance();
	public final native void setMatchDistance(long v);
	public final native boolean getStable();
	public final native void setStable(boolean v);
	public final native boolean getStrongPrivacy();
	public final native void setStrongPrivacy(boolean v);

    /**
     * Each comparison calls the native getter on both objects, so a full match costs 28 native
     * calls (14 fields times 2); the first mismatch returns early, in the order listed.
     */
    public boolean equals(Object o) {
        if (o == null || !(o instanceof LocationResult)) {
            return false;
        }
        LocationResult that = (LocationResult) o;
        // This null-safe pattern repeats for every reference field: both null match, one null does
        // not, and otherwise equals decides.
        if (this.getLocationId() == null) {
            if (that.getLocationId() != null) {
                return false;
            }
        } else if (!this.getLocationId().equals(that.getLocationId())) {
            return false;
        }
        if (this.getLocationType() == null) {
            if (that.getLocationType() != null) {
                return false;
            }
        } else if (!this.getLocationType().equals(that.getLocationType())) {
            return false;
        }
        if (this.getName() == null) {
            if (that.getName() != null) {
                return false;
            }
        } else if (!this.getName().equals(that.getName())) {
            return false;
        }
        if (this.getCity() == null) {
            if (that.getCity() != null) {
                return false;
            }
        } else if (!this.getCity().equals(that.getCity())) {
            return false;
        }
        if (this.getRegion() == null) {
            if (that.getRegion() != null) {
                return false;
            }
        } else if (!this.getRegion().equals(that.getRegion())) {
            return false;
        }
        if (this.getCountry() == null) {
            if (that.getCountry() != null) {
                return false;
            }
        } else if (!this.getCountry().equals(that.getCountry())) {
            return false;
        }
        if (this.getCountryCode() == null) {
            if (that.getCountryCode() != null) {
                return false;
            }
        } else if (!this.getCountryCode().equals(that.getCountryCode())) {
            return false;
        }
        if (this.getCityLocationId() == null) {
            if (that.getCityLocationId() != null) {
                return false;
            }
        } else if (!this.getCityLocationId().equals(that.getCityLocationId())) {
            return false;
        }
        if (this.getRegionLocationId() == null) {
            if (that.getRegionLocationId() != null) {
                return false;
            }
        } else if (!this.getRegionLocationId().equals(that.getRegionLocationId())) {
            return false;
        }
        if (this.getCountryLocationId() == null) {
            if (that.getCountryLocationId() != null) {
                return false;
            }
        } else if (!this.getCountryLocationId().equals(that.getCountryLocationId())) {
            return false;
        }
        // The four primitive fields compare with != after all ten reference fields.
        if (this.getProviderCount() != that.getProviderCount()) {
            return false;
        }
        if (this.getMatchDistance() != that.getMatchDistance()) {
            return false;
        }
        if (this.getStable() != that.getStable()) {
            return false;
        }
        if (this.getStrongPrivacy() != that.getStrongPrivacy()) {
            return false;
        }
        return true;
    }

    /**
     * Folds all fourteen values in the same order as equals, boxing the longs and booleans, so
     * each Stable or StrongPrivacy flag adds 1231 when true and 1237 when false at its position.
     */
    public int hashCode() {
        return java.util.Arrays.hashCode(new Object[]{getLocationId(), getLocationType(), getName(), getCity(), getRegion(), getCountry(), getCountryCode(), getCityLocationId(), getRegionLocationId(), getCountryLocationId(), java.lang.Long.valueOf(getProviderCount()), java.lang.Long.valueOf(getMatchDistance()), java.lang.Boolean.valueOf(getStable()), java.lang.Boolean.valueOf(getStrongPrivacy())});
    }

	@Override
	public String toString() {
		// Fields print in equals order, each followed by a comma, so with StrongPrivacy false the
		// output ends ",StrongPrivacy:false,}".
		StringBuilder b = new StringBuilder();
		b.append("LocationResult").append("{");
		b.append("LocationId:").append(getLocationId()).append(",");
		b.append("LocationType:").append(getLocationType()).append(",");
		b.append("Name:").append(getName()).append(",");
		b.append("City:").append(getCity()).append(",");
		b.append("Region:").append(getRegion()).append(",");
		b.append("Country:").append(getCountry()).append(",");
		b.append("CountryCode:").append(getCountryCode()).append(",");
		b.append("CityLocationId:").append(getCityLocationId()).append(",");
		b.append("RegionLocationId:").append(getRegionLocationId()).append(",");
		b.append("CountryLocationId:").append(getCountryLocationId()).append(",");
		b.append("ProviderCount:").append(getProviderCount()).append(",");
		b.append("MatchDistance:").append(getMatchDistance()).append(",");
		b.append("Stable:").append(getStable()).append(",");
		b.append("StrongPrivacy:").append(getStrongPrivacy()).append(",");
		return b.append("}").toString();
	}
}
