// SDK stand-in: Robolectric shadow of the Go-backed ConnectLocation (values kept per object).
package com.welranex.standin;

import com.welranex.sdk.ConnectLocation;
import com.welranex.sdk.ConnectLocationId;
import com.welranex.sdk.Id;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

@Implements(ConnectLocation.class)
public class ShadowConnectLocation extends StructShadow {
    @RealObject private ConnectLocation real;

    @Implementation protected static int __New() { return StandIn.refnum(); }
    @Implementation protected void setConnectLocationId(ConnectLocationId v) { put("connectLocationId", v); }
    @Implementation protected ConnectLocationId getConnectLocationId() { return value("connectLocationId"); }
    @Implementation protected void setName(String v) { put("name", v); }
    @Implementation protected String getName() { return text("name"); }
    @Implementation protected void setProviderCount(int v) { put("providerCount", v); }
    @Implementation protected int getProviderCount() { return (int) number("providerCount"); }
    @Implementation protected void setPromoted(boolean v) { put("promoted", v); }
    @Implementation protected boolean getPromoted() { return flag("promoted"); }
    @Implementation protected void setMatchDistance(int v) { put("matchDistance", v); }
    @Implementation protected int getMatchDistance() { return (int) number("matchDistance"); }
    @Implementation protected void setLocationType(String v) { put("locationType", v); }
    @Implementation protected String getLocationType() { return text("locationType"); }
    @Implementation protected void setCity(String v) { put("city", v); }
    @Implementation protected String getCity() { return text("city"); }
    @Implementation protected void setRegion(String v) { put("region", v); }
    @Implementation protected String getRegion() { return text("region"); }
    @Implementation protected void setCountry(String v) { put("country", v); }
    @Implementation protected String getCountry() { return text("country"); }
    @Implementation protected void setCountryCode(String v) { put("countryCode", v); }
    @Implementation protected String getCountryCode() { return text("countryCode"); }
    @Implementation protected void setCityLocationId(Id v) { put("cityLocationId", v); }
    @Implementation protected Id getCityLocationId() { return value("cityLocationId"); }
    @Implementation protected void setRegionLocationId(Id v) { put("regionLocationId", v); }
    @Implementation protected Id getRegionLocationId() { return value("regionLocationId"); }
    @Implementation protected void setCountryLocationId(Id v) { put("countryLocationId", v); }
    @Implementation protected Id getCountryLocationId() { return value("countryLocationId"); }
    @Implementation protected void setStable(boolean v) { put("stable", v); }
    @Implementation protected boolean getStable() { return flag("stable"); }
    @Implementation protected void setStrongPrivacy(boolean v) { put("strongPrivacy", v); }
    @Implementation protected boolean getStrongPrivacy() { return flag("strongPrivacy"); }
    @Implementation protected void setNetworkPeer(boolean v) { put("networkPeer", v); }
    @Implementation protected boolean getNetworkPeer() { return flag("networkPeer"); }

    @Implementation
    protected boolean isDevice() {
        ConnectLocationId id = value("connectLocationId");
        return id != null && id.isDevice();
    }

    @Implementation
    protected boolean isGroup() {
        ConnectLocationId id = value("connectLocationId");
        return id != null && id.isGroup();
    }

    /** The typed overload compares the same sixteen fields as equals(Object). */
    @Implementation
    protected boolean equals(ConnectLocation other) {
        return real.equals((Object) other);
    }
}
