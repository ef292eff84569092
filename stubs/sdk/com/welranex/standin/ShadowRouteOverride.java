// SDK stand-in: Robolectric shadow of the Go-backed RouteOverride (values kept per object).
package com.welranex.standin;

import com.welranex.sdk.RouteOverride;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(RouteOverride.class)
public class ShadowRouteOverride extends StructShadow {
    @Implementation protected static int __New() { return StandIn.refnum(); }
    @Implementation protected boolean getLocal() { return flag("local"); }
    @Implementation protected void setLocal(boolean v) { put("local", v); }
    @Implementation protected boolean getPin() { return flag("pin"); }
    @Implementation protected void setPin(boolean v) { put("pin", v); }
}
