// SDK stand-in: Robolectric shadow of the Go-backed PerformanceProfile (values kept per object).
package com.welranex.standin;

import com.welranex.sdk.PerformanceProfile;
import com.welranex.sdk.WindowSizeSettings;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(PerformanceProfile.class)
public class ShadowPerformanceProfile extends StructShadow {
    @Implementation protected static int __New() { return StandIn.refnum(); }
    @Implementation protected String getWindowType() { return text("windowType"); }
    @Implementation protected void setWindowType(String v) { put("windowType", v); }
    @Implementation protected WindowSizeSettings getWindowSize() { return value("windowSize"); }
    @Implementation protected void setWindowSize(WindowSizeSettings v) { put("windowSize", v); }
    @Implementation protected boolean getAllowDirect() { return flag("allowDirect"); }
    @Implementation protected void setAllowDirect(boolean v) { put("allowDirect", v); }
}
