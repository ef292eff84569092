// SDK stand-in: Robolectric shadow of the Go-backed ByJwt (values kept per object).
package com.welranex.standin;

import com.welranex.sdk.ByJwt;
import com.welranex.sdk.Id;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(ByJwt.class)
public class ShadowByJwt extends StructShadow {
    @Implementation protected static int __New() { return StandIn.refnum(); }
    @Implementation protected Id getUserId() { return value("userId"); }
    @Implementation protected void setUserId(Id v) { put("userId", v); }
    @Implementation protected String getNetworkName() { return text("networkName"); }
    @Implementation protected void setNetworkName(String v) { put("networkName", v); }
    @Implementation protected Id getNetworkId() { return value("networkId"); }
    @Implementation protected void setNetworkId(Id v) { put("networkId", v); }
    @Implementation protected boolean getGuestMode() { return flag("guestMode"); }
    @Implementation protected void setGuestMode(boolean v) { put("guestMode", v); }
    @Implementation protected boolean getPro() { return flag("pro"); }
    @Implementation protected void setPro(boolean v) { put("pro", v); }
}
