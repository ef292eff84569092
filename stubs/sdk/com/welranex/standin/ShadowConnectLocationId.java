// SDK stand-in: Robolectric shadow of the Go-backed ConnectLocationId (values kept per object).
package com.welranex.standin;

import com.welranex.sdk.ConnectLocationId;
import com.welranex.sdk.Id;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(ConnectLocationId.class)
public class ShadowConnectLocationId extends StructShadow {
    @Implementation protected static int __New() { return StandIn.refnum(); }
    @Implementation protected void setClientId(Id v) { put("clientId", v); }
    @Implementation protected Id getClientId() { return value("clientId"); }
    @Implementation protected void setLocationId(Id v) { put("locationId", v); }
    @Implementation protected Id getLocationId() { return value("locationId"); }
    @Implementation protected void setLocationGroupId(Id v) { put("locationGroupId", v); }
    @Implementation protected Id getLocationGroupId() { return value("locationGroupId"); }
    @Implementation protected void setBestAvailable(boolean v) { put("bestAvailable", v); }
    @Implementation protected boolean getBestAvailable() { return flag("bestAvailable"); }
    @Implementation protected boolean isDevice() { return value("clientId") != null; }
    @Implementation protected boolean isGroup() { return value("locationGroupId") != null; }

    /** "best_available", "client:<id>", "group:<id>" or "location:<id>". */
    @Implementation
    protected String string() {
        if (flag("bestAvailable")) {
            return "best_available";
        }
        if (isDevice()) {
            return "client:" + ((Id) value("clientId")).getIdStr();
        }
        if (isGroup()) {
            return "group:" + ((Id) value("locationGroupId")).getIdStr();
        }
        Id locationId = value("locationId");
        return "location:" + (locationId == null ? "" : locationId.getIdStr());
    }
}
