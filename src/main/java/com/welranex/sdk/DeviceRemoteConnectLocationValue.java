/*
 * Proxy for a native-side location record with thirteen fields: a nested id proxy, six strings,
 * two ints and four booleans. Every accessor is native and works on the object named by refnum,
 * and no field value is stored on the Java side, so each read returns the native object's current
 * state. equals, hashCode and toString all go through the getters, so one call can cost up to
 * thirteen native round trips. equals can stop sooner, at the first mismatch.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class DeviceRemoteConnectLocationValue implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }
    
    /**
     * This is the only Java state. It identifies the native object and stays fixed for the life of
     * the proxy.
     */
    private final int refnum;
    
    /**
     * Increments the go.Seq reference count for refnum when this proxy is passed back into native
     * code, then returns the number.
     */
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * Wraps an object that native code already holds, and registers this proxy with go.Seq so that
     * the reference is tied to the proxy's lifetime.
     */
    public DeviceRemoteConnectLocationValue(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    private static native int __New();
    /**
     * Asks native code for a new object first, then tracks the returned reference in the same way.
     */
    public DeviceRemoteConnectLocationValue() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    /**
     * Returns another proxy, which the equals below compares by its own flag value rather than by
     * identity.
     */
    public final native DeviceRemoteConnectLocationId getConnectLocationId();
    public final native void setConnectLocationId(DeviceRemoteConnectLocationId v);
    
    public final native String getName();
    public final native void setName(String v);
    
    public final native int getProviderCount();
    public final native void setProviderCount(int v);
    
    public final native boolean getPromoted();
    public final native void setPromoted(boolean v);
    
    public final native int getMatchDistance();
    public final native void setMatchDistance(int v);
    
    public final native String getLocationType();
    public final native void setLocationType(String v);
    
    public final native String getCity();
    public final native void setCity(String v);
    
    public final native String getRegion();
    public final native void setRegion(String v);
    
    public final native String getCountry();
    public final native void setCountry(String v);
    
    public final native String getCountryCode();
    public final native void setCountryCode(String v);
    
    public final native boolean getStable();
    public final native void setStable(boolean v);
    
    public final native boolean getStrongPrivacy();
    public final native void setStrongPrivacy(boolean v);
    
    public final native boolean getNetworkPeer();
    public final native void setNetworkPeer(boolean v);

    /**
     * Compares fields in declaration order and returns false at the first mismatch. refnum is
     * never compared, so two distinct native objects with equal fields are equal.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof DeviceRemoteConnectLocationValue)) {
            return false;
        }
        DeviceRemoteConnectLocationValue that = (DeviceRemoteConnectLocationValue)o;
        // Object fields match when both are null, or when the left value's equals accepts the
        // right one. The same pattern repeats for each string field below.
        DeviceRemoteConnectLocationId thisConnectLocationId = getConnectLocationId();
        DeviceRemoteConnectLocationId thatConnectLocationId = that.getConnectLocationId();
        if (thisConnectLocationId == null) {
            if (thatConnectLocationId != null) {
                return false;
            }
        } else if (!(thisConnectLocationId.equals(thatConnectLocationId))) {
            return false;
        }
        String thisName = getName();
        String thatName = that.getName();
        if (thisName == null) {
            if (thatName != null) {
                return false;
            }
        } else if (!(thisName.equals(thatName))) {
            return false;
        }
        // Primitive fields are compared with ==, so no null case arises.
        if (!(getProviderCount() == that.getProviderCount())) {
            return false;
        }
        if (!(getPromoted() == that.getPromoted())) {
            return false;
        }
        if (!(getMatchDistance() == that.getMatchDistance())) {
            return false;
        }
        String thisLocationType = getLocationType();
        String thatLocationType = that.getLocationType();
        if (thisLocationType == null) {
            if (thatLocationType != null) {
                return false;
            }
        } else if (!(thisLocationType.equals(thatLocationType))) {
            return false;
        }
        String thisCity = getCity();
        String thatCity = that.getCity();
        if (thisCity == null) {
            if (thatCity != null) {
                return false;
            }
        } else if (!(thisCity.equals(thatCity))) {
            return false;
        }
        String thisRegion = getRegion();
        String thatRegion = that.getRegion();
        if (thisRegion == null) {
            if (thatRegion != null) {
                return false;
            }
        } else if (!(thisRegion.equals(thatRegion))) {
            return false;
        }
        String thisCountry = getCountry();
        String thatCountry = that.getCountry();
        if (thisCountry == null) {
            if (thatCountry != null) {
                return false;
            }
        } else if (!(thisCountry.equals(thatCountry))) {
            return false;
        }
        String thisCountryCode = getCountryCode();
        String thatCountryCode = that.getCountryCode();
        if (thisCountryCode == null) {
            if (thatCountryCode != null) {
                return false;
            }
        } else if (!(thisCountryCode.equals(thatCountryCode))) {
            return false;
        }
        if (!(getStable() == that.getStable())) {
            return false;
        }
        if (!(getStrongPrivacy() == that.getStrongPrivacy())) {
            return false;
        }
        if (!(getNetworkPeer() == that.getNetworkPeer())) {
            return false;
        }
        return true;
    }

    @Override public int hashCode() {
        // Primitive values are boxed, and the array order fixes the hash. Reordering the array
        // would change every hash value but keep it consistent with equals. Because the values
        // live in native code, calling a setter after the proxy is placed in a hash-based
        // collection changes its hash there.
        return Arrays.hashCode(new Object[] {getConnectLocationId(), getName(), getProviderCount(), getPromoted(), getMatchDistance(), getLocationType(), getCity(), getRegion(), getCountry(), getCountryCode(), getStable(), getStrongPrivacy(), getNetworkPeer()});
    }

    @Override public String toString() {
        // A null string or a null id prints as null. Every field is followed by a comma, including
        // the last, as in ...{...,NetworkPeer:false,}.
        StringBuilder b = new StringBuilder();
        b.append("DeviceRemoteConnectLocationValue").append("{");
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
        b.append("Stable:").append(getStable()).append(",");
        b.append("StrongPrivacy:").append(getStrongPrivacy()).append(",");
        b.append("NetworkPeer:").append(getNetworkPeer()).append(",");
        b.append("}");
        return b.toString();
    }
}
