/*
 * Mirrors a Go record describing a connected provider's place: a client id, country, region and
 * city names, region and city coordinates with separate flags for whether they are set, a
 * connection start time in milliseconds, and IP family text. Every getter and setter is native, so
 * the values live only in Go and a read right after a write returns the Go value. equals, hashCode
 * and toString rebuild their results by reading each field back through those getters.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class ConnectedProviderLocation implements Seq.Proxy, com.welranex.sdk.DeviceRpcDialer {
    static { com.welranex.sdk.Sdk.touch(); }

    /**
     * Only Java-side state; every field below is reached through this Go handle.
     */
    private final int refnum;

    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    /**
     * Adopts an existing Go record by handle and registers the proxy with Seq.
     */
    public ConnectedProviderLocation(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    /**
     * Creates an empty Go record through __New, then registers its handle.
     */
    public ConnectedProviderLocation() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }

    private static native int __New();

    /**
     * ClientId is an Id object, unlike the plain string id in ContractClientRow, so equals below
     * defers to Id.equals.
     */
    public native com.welranex.sdk.Id getClientId();
    public native void setClientId(com.welranex.sdk.Id v);

    public native java.lang.String getCountry();
    public native void setCountry(java.lang.String v);

    public native java.lang.String getCountryCode();
    public native void setCountryCode(java.lang.String v);

    public native java.lang.String getRegion();
    public native void setRegion(java.lang.String v);

    public native java.lang.String getCity();
    public native void setCity(java.lang.String v);

    /**
     * Coordinates are doubles; the HasRegionCoordinates and HasCityCoordinates flags are their own
     * fields, and nothing on the Java side ties a flag to its pair of values.
     */
    public native double getRegionLat();
    public native void setRegionLat(double v);

    public native double getRegionLon();
    public native void setRegionLon(double v);

    public native double getCityLat();
    public native void setCityLat(double v);

    public native double getCityLon();
    public native void setCityLon(double v);

    public native boolean getHasLocation();
    public native void setHasLocation(boolean v);

    public native boolean getHasRegionCoordinates();
    public native void setHasRegionCoordinates(boolean v);

    public native boolean getHasCityCoordinates();
    public native void setHasCityCoordinates(boolean v);

    /**
     * A long count of milliseconds, passed through with no conversion or check on the Java side.
     */
    public native long getConnectedSinceMillis();
    public native void setConnectedSinceMillis(long v);

    public native java.lang.String getIpFamily();
    public native void setIpFamily(java.lang.String v);

    public native java.lang.String getIpFamilyLabel();
    public native void setIpFamilyLabel(java.lang.String v);

    /**
     * colorHex has no setter and is left out of equals, hashCode and toString.
     */
    public native java.lang.String colorHex();

    @Override
    public boolean equals(Object o) {
        // Fields are compared in declaration order, and the method returns at the first
        // difference, with two native reads per check. For example, two records that match in
        // every name but have RegionLat 1.5 versus 1.25 return false at the RegionLat check, and
        // the later fields are never read.
        if (o == null || !(o instanceof ConnectedProviderLocation)) {
            return false;
        }
        ConnectedProviderLocation that = (ConnectedProviderLocation)o;
        // Object fields use a null-aware pattern: both null counts as a match, only one null is a
        // mismatch, and otherwise the field's own equals decides.
        if (this.getClientId() == null) {
            if (that.getClientId() != null) {
                return false;
            }
        } else if (!getClientId().equals(that.getClientId())) {
            return false;
        }
        if (this.getCountry() == null) {
            if (that.getCountry() != null) {
                return false;
            }
        } else if (!getCountry().equals(that.getCountry())) {
            return false;
        }
        if (this.getCountryCode() == null) {
            if (that.getCountryCode() != null) {
                return false;
            }
        } else if (!getCountryCode().equals(that.getCountryCode())) {
            return false;
        }
        if (this.getRegion() == null) {
            if (that.getRegion() != null) {
                return false;
            }
        } else if (!getRegion().equals(that.getRegion())) {
            return false;
        }
        if (this.getCity() == null) {
            if (that.getCity() != null) {
                return false;
            }
        } else if (!getCity().equals(that.getCity())) {
            return false;
        }
        // Numeric and boolean fields are compared directly by value with no tolerance, so
        // coordinates must match exactly.
        if (this.getRegionLat() != that.getRegionLat()) {
            return false;
        }
        if (this.getRegionLon() != that.getRegionLon()) {
            return false;
        }
        if (this.getCityLat() != that.getCityLat()) {
            return false;
        }
        if (this.getCityLon() != that.getCityLon()) {
            return false;
        }
        if (this.getHasLocation() != that.getHasLocation()) {
            return false;
        }
        if (this.getHasRegionCoordinates() != that.getHasRegionCoordinates()) {
            return false;
        }
        if (this.getHasCityCoordinates() != that.getHasCityCoordinates()) {
            return false;
        }
        if (this.getConnectedSinceMillis() != that.getConnectedSinceMillis()) {
            return false;
        }
        if (this.getIpFamily() == null) {
            if (that.getIpFamily() != null) {
                return false;
            }
        } else if (!getIpFamily().equals(that.getIpFamily())) {
            return false;
        }
        if (this.getIpFamilyLabel() == null) {
            if (that.getIpFamilyLabel() != null) {
                return false;
            }
        } else if (!getIpFamilyLabel().equals(that.getIpFamilyLabel())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Boxes the same fifteen values that equals checks; Arrays.hashCode starts at 1 and folds
        // each element as 31*h plus its hash, with null elements adding 0.
        return Arrays.hashCode(new Object[] {getClientId(), getCountry(), getCountryCode(), getRegion(), getCity(), getRegionLat(), getRegionLon(), getCityLat(), getCityLon(), getHasLocation(), getHasRegionCoordinates(), getHasCityCoordinates(), getConnectedSinceMillis(), getIpFamily(), getIpFamilyLabel()});
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        // Produces text such as
        // ConnectedProviderLocation{ClientId:...,Country:...,IpFamilyLabel:...,} with a comma
        // after every field, the last included; null strings print as null.
        b.append("ConnectedProviderLocation").append("{");
        b.append("ClientId:").append(getClientId()).append(",");
        b.append("Country:").append(getCountry()).append(",");
        b.append("CountryCode:").append(getCountryCode()).append(",");
        b.append("Region:").append(getRegion()).append(",");
        b.append("City:").append(getCity()).append(",");
        b.append("RegionLat:").append(getRegionLat()).append(",");
        b.append("RegionLon:").append(getRegionLon()).append(",");
        b.append("CityLat:").append(getCityLat()).append(",");
        b.append("CityLon:").append(getCityLon()).append(",");
        b.append("HasLocation:").append(getHasLocation()).append(",");
        b.append("HasRegionCoordinates:").append(getHasRegionCoordinates()).append(",");
        b.append("HasCityCoordinates:").append(getHasCityCoordinates()).append(",");
        b.append("ConnectedSinceMillis:").append(getConnectedSinceMillis()).append(",");
        b.append("IpFamily:").append(getIpFamily()).append(",");
        b.append("IpFamilyLabel:").append(getIpFamilyLabel()).append(",");
        return b.append("}").toString();
    }
}
