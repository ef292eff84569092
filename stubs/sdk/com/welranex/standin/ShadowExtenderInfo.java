// SDK stand-in: Robolectric shadow of the Go-backed ExtenderInfo (values kept per object).
package com.welranex.standin;

import com.welranex.sdk.ExtenderInfo;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(ExtenderInfo.class)
public class ShadowExtenderInfo extends StructShadow {
    @Implementation protected static int __New() { return StandIn.refnum(); }
    @Implementation protected String getColorHex() { return text("colorHex"); }
    @Implementation protected void setColorHex(String v) { put("colorHex", v); }
    @Implementation protected long getInUse() { return number("inUse"); }
    @Implementation protected void setInUse(long v) { put("inUse", v); }
}
