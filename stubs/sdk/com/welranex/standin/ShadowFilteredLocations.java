// SDK stand-in: Robolectric shadow of the Go-backed FilteredLocations (values kept per object).
package com.welranex.standin;

import com.welranex.sdk.ConnectLocationList;
import com.welranex.sdk.FilteredLocations;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(FilteredLocations.class)
public class ShadowFilteredLocations extends StructShadow {
    @Implementation protected static int __New() { return StandIn.refnum(); }
    @Implementation protected ConnectLocationList getBestMatches() { return value("bestMatches"); }
    @Implementation protected void setBestMatches(ConnectLocationList v) { put("bestMatches", v); }
    @Implementation protected ConnectLocationList getPromoted() { return value("promoted"); }
    @Implementation protected void setPromoted(ConnectLocationList v) { put("promoted", v); }
    @Implementation protected ConnectLocationList getCountries() { return value("countries"); }
    @Implementation protected void setCountries(ConnectLocationList v) { put("countries", v); }
    @Implementation protected ConnectLocationList getCities() { return value("cities"); }
    @Implementation protected void setCities(ConnectLocationList v) { put("cities", v); }
    @Implementation protected ConnectLocationList getRegions() { return value("regions"); }
    @Implementation protected void setRegions(ConnectLocationList v) { put("regions", v); }
    @Implementation protected ConnectLocationList getDevices() { return value("devices"); }
    @Implementation protected void setDevices(ConnectLocationList v) { put("devices", v); }
}
