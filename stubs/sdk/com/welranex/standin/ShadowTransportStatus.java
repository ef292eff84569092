// SDK stand-in: Robolectric shadow of the Go-backed TransportStatus (values kept per object).
package com.welranex.standin;

import com.welranex.sdk.StringList;
import com.welranex.sdk.TransportStatus;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(TransportStatus.class)
public class ShadowTransportStatus extends StructShadow {
    @Implementation protected static int __New() { return StandIn.refnum(); }
    @Implementation protected boolean getAutoDegraded() { return flag("autoDegraded"); }
    @Implementation protected void setAutoDegraded(boolean v) { put("autoDegraded", v); }
    @Implementation protected StringList getAutoEligibleModes() { return value("autoEligibleModes"); }
    @Implementation protected void setAutoEligibleModes(StringList v) { put("autoEligibleModes", v); }
    @Implementation protected String getAutoConstraint() { return text("autoConstraint"); }
    @Implementation protected void setAutoConstraint(String v) { put("autoConstraint", v); }
}
