/*
 * Proxies a Go-side location record with sixteen fields, reached through native getter and setter
 * pairs behind an integer handle. Derived values come from native code too: toRegion and toCountry
 * return ConnectLocation values, colorHex returns a string, and isDevice, isGroup and
 * equals(ConnectLocation) answer natively. The Java equals(Object), hashCode and toString instead
 * read the fields through the getters, so hashCode and toString make sixteen native getter calls,
 * and equals(Object) up to thirty-two, one per field on each object.
 */
package com.welranex.sdk;

import go.Seq;

public final class ConnectLocation implements Seq.Proxy, DeviceRpcDialer {
    static {
        // Runs once at class initialization, so Sdk.touch() precedes any constructor or native
        // call on this class.
        Sdk.touch();
    }

    /**
     * Handle of the Go record, fixed for the life of this proxy.
     */
    private final int refnum;

    /**
     * Raises the Go-side reference count for the handle before returning it to the caller.
     */
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    /**
     * Wraps an existing Go record by handle; the handle is not checked here.
     */
    public ConnectLocation(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    /**
     * Asks native code for a new record and registers its handle with go.Seq.
     */
    public ConnectLocation() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }

    private static native int __New();

    /**
     * The id is stored natively; equals(Object) later compares it with ConnectLocationId.equals,
     * which checks the client, location and group Ids and the best-available flag.
     */
    public final native void setConnectLocationId(ConnectLocationId v);

    public final native ConnectLocationId getConnectLocationId();

    public final native void setName(String v);

    public final native String getName();

    /**
     * ProviderCount and MatchDistance are Java ints; their meaning and range come from the native
     * side, and equals(Object) compares them with !=.
     */
    public final native void setProviderCount(int v);

    public final native int getProviderCount();

    public final native void setPromoted(boolean v);

    public final native boolean getPromoted();

    public final native void setMatchDistance(int v);

    public final native int getMatchDistance();

    public final native void setLocationType(String v);

    public final native String getLocationType();

    public final native void setCity(String v);

    public final native String getCity();

    public final native void setRegion(String v);

    public final native String getRegion();

    public final native void setCountry(String v);

    public final native String getCountry();

    public final native void setCountryCode(String v);

    public final native String getCountryCode();

    /**
     * The three location Ids are compared with Id.equals in equals(Object); a null Id matches only
     * another null.
     */
    public final native void setCityLocationId(Id v);

    public final native Id getCityLocationId();

    public final native void setRegionLocationId(Id v);

    public final native Id getRegionLocationId();

    public final native void setCountryLocationId(Id v);

    public final native Id getCountryLocationId();

    public final native void setStable(boolean v);

    public final native boolean getStable();

    public final native void setStrongPrivacy(boolean v);

    public final native boolean getStrongPrivacy();

    public final native void setNetworkPeer(boolean v);

    public final native boolean getNetworkPeer();

    /**
     * toRegion and toCountry are computed natively from this record and returned as
     * ConnectLocation proxies.
     */
    public native ConnectLocation toRegion();

    public native ConnectLocation toCountry();

    public native String colorHex();

    public native boolean isDevice();

    public native boolean isGroup();

    /**
     * Overloads equals: a call whose argument is declared as ConnectLocation picks this native
     * version, while collections and any call typed as Object use the Java equals(Object) below.
     * Which comparison runs therefore depends on the argument's declared type, and changing one
     * leaves the other as it is.
     */
    public native boolean equals(ConnectLocation p0);

    /**
     * Compares fields in declaration order, starting with the id, and returns false at the first
     * mismatch; object fields use the null-safe equals check and ints and booleans use !=.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof ConnectLocation)) {
            return false;
        }
        ConnectLocation that = (ConnectLocation)o;
        ConnectLocationId thisConnectLocationId = this.getConnectLocationId();
        ConnectLocationId thatConnectLocationId = that.getConnectLocationId();
        if (thisConnectLocationId == null) {
            if (thatConnectLocationId != null) {
                return false;
            }
        } else if (!thisConnectLocationId.equals(thatConnectLocationId)) {
            return false;
        }
        String thisName = this.getName();
        String thatName = that.getName();
        if (thisName == null) {
            if (thatName != null) {
                return false;
            }
        } else if (!thisName.equals(thatName)) {
            return false;
        }
        // Primitive fields need no null handling, so a plain != decides each of them.
        int thisProviderCount = this.getProviderCount();
        int thatProviderCount = that.getProviderCount();
        if (thisProviderCount != thatProviderCount) {
            return false;
        }
        boolean thisPromoted = this.getPromoted();
        boolean thatPromoted = that.getPromoted();
        if (thisPromoted != thatPromoted) {
            return false;
        }
        int thisMatchDistance = this.getMatchDistance();
        int thatMatchDistance = that.getMatchDistance();
        if (thisMatchDistance != thatMatchDistance) {
            return false;
        }
        String thisLocationType = this.getLocationType();
        String thatLocationType = that.getLocationType();
        if (thisLocationType == null) {
            if (thatLocationType != null) {
                return false;
            }
        } else if (!thisLocationType.equals(thatLocationType)) {
            return false;
        }
        String thisCity = this.getCity();
        String thatCity = that.getCity();
        if (thisCity == null) {
            if (thatCity != null) {
                return false;
            }
        } else if (!thisCity.equals(thatCity)) {
            return false;
        }
        String thisRegion = this.getRegion();
        String thatRegion = that.getRegion();
        if (thisRegion == null) {
            if (thatRegion != null) {
                return false;
            }
        } else if (!thisRegion.equals(thatRegion)) {
            return false;
        }
        String thisCountry = this.getCountry();
        String thatCountry = that.getCountry();
        if (thisCountry == null) {
            if (thatCountry != null) {
                return false;
            }
        } else if (!thisCountry.equals(thatCountry)) {
            return false;
        }
        String thisCountryCode = this.getCountryCode();
        String thatCountryCode = that.getCountryCode();
        if (thisCountryCode == null) {
            if (thatCountryCode != null) {
                return false;
            }
        } else if (!thisCountryCode.equals(thatCountryCode)) {
            return false;
        }
        // Id fields follow the same null-safe pattern as the strings, delegating to Id.equals when
        // the left side is not null.
        Id thisCityLocationId = this.getCityLocationId();
        Id thatCityLocationId = that.getCityLocationId();
        if (thisCityLocationId == null) {
            if (thatCityLocationId != null) {
                return false;
            }
        } else if (!thisCityLocationId.equals(thatCityLocationId)) {
            return false;
        }
        Id thisRegionLocationId = this.getRegionLocationId();
        Id thatRegionLocationId = that.getRegionLocationId();
        if (thisRegionLocationId == null) {
            if (thatRegionLocationId != null) {
                return false;
            }
        } else if (!thisRegionLocationId.equals(thatRegionLocationId)) {
            return false;
        }
        Id thisCountryLocationId = this.getCountryLocationId();
        Id thatCountryLocationId = that.getCountryLocationId();
        if (thisCountryLocationId == null) {
            if (thatCountryLocationId != null) {
                return false;
            }
        } else if (!thisCountryLocationId.equals(thatCountryLocationId)) {
            return false;
        }
        boolean thisStable = this.getStable();
        boolean thatStable = that.getStable();
        if (thisStable != thatStable) {
            return false;
        }
        boolean thisStrongPrivacy = this.getStrongPrivacy();
        boolean thatStrongPrivacy = that.getStrongPrivacy();
        if (thisStrongPrivacy != thatStrongPrivacy) {
            return false;
        }
        boolean thisNetworkPeer = this.getNetworkPeer();
        boolean thatNetworkPeer = that.getNetworkPeer();
        if (thisNetworkPeer != thatNetworkPeer) {
            return false;
        }
        return true;
    }

    @Override public int hashCode() {
        // Hashes the sixteen fields in the same order equals(Object) reads them; ints and booleans
        // are boxed and nulls count as 0, so records equal under equals(Object) hash alike.
        return java.util.Arrays.hashCode(new Object[]{getConnectLocationId(), getName(), getProviderCount(), getPromoted(), getMatchDistance(), getLocationType(), getCity(), getRegion(), getCountry(), getCountryCode(), getCityLocationId(), getRegionLocationId(), getCountryLocationId(), getStable(), getStrongPrivacy(), getNetworkPeer()});
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        // Produces text like
        // ConnectLocation{ConnectLocationId:...,Name:Paris,ProviderCount:4,...,NetworkPeer:false,},
        // where the id part comes from ConnectLocationId.toString, which returns its native
        // string().
        b.append("ConnectLocation").append("{");
        b.append("ConnectLocationId:").append(getConnectLocationId()).append(",");
        b.append("Name:").append(getName()).append(",");
        b.append("ProviderCount:").append(getProviderCount()).append(",");
        b.append("Promoted:").append(getPromoted()).append(",");
        b.append("MatchDistance:").append(getMatchDistance()).append(",");
        b.append("LocationType:").append(getLocationType()).append(",");
        b.append("City:").append(getCity()).append(",");
        b.append("Region:").append(getRegion()).append(",");
        b.append("Country:").append(getCountry()).append(",");
        b.append("CountryCode:").append(getCountryCode()).append(",");
        b.append("CityLocationId:").append(getCityLocationId()).append(",");
        b.append("RegionLocationId:").append(getRegionLocationId()).append(",");
        b.append("CountryLocationId:").append(getCountryLocationId()).append(",");
        b.append("Stable:").append(getStable()).append(",");
        b.append("StrongPrivacy:").append(getStrongPrivacy()).append(",");
        b.append("NetworkPeer:").append(getNetworkPeer()).append(",");
        b.append("}");
        return b.toString();
    }
}
