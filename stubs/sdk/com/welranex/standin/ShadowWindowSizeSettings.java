// SDK stand-in: Robolectric shadow of the Go-backed WindowSizeSettings (values kept per object).
package com.welranex.standin;

import com.welranex.sdk.WindowSizeSettings;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(WindowSizeSettings.class)
public class ShadowWindowSizeSettings extends StructShadow {
    @Implementation protected static int __New() { return StandIn.refnum(); }
    @Implementation protected long getWindowSizeMax() { return number("windowSizeMax"); }
    @Implementation protected void setWindowSizeMax(long v) { put("windowSizeMax", v); }
    @Implementation protected long getWindowSizeMin() { return number("windowSizeMin"); }
    @Implementation protected void setWindowSizeMin(long v) { put("windowSizeMin", v); }
}
