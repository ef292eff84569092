// SDK stand-in: Robolectric shadow of the Go-backed ExtenderShareDecodeResult (values kept per object).
package com.welranex.standin;

import com.welranex.sdk.ExtenderShareDecodeResult;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(ExtenderShareDecodeResult.class)
public class ShadowExtenderShareDecodeResult extends StructShadow {
    @Implementation protected static int __New() { return StandIn.refnum(); }
    @Implementation protected boolean getOk() { return flag("ok"); }
    @Implementation protected void setOk(boolean v) { put("ok", v); }
    @Implementation protected String getError() { return text("error"); }
    @Implementation protected void setError(String v) { put("error", v); }
    @Implementation protected String getNetworkHost() { return text("networkHost"); }
    @Implementation protected void setNetworkHost(String v) { put("networkHost", v); }
    @Implementation protected boolean getForeignHost() { return flag("foreignHost"); }
    @Implementation protected void setForeignHost(boolean v) { put("foreignHost", v); }
    @Implementation protected long getCount() { return number("count"); }
    @Implementation protected void setCount(long v) { put("count", v); }
    @Implementation protected boolean getHasSettings() { return flag("hasSettings"); }
    @Implementation protected void setHasSettings(boolean v) { put("hasSettings", v); }
    @Implementation protected String getSettingsHost() { return text("settingsHost"); }
    @Implementation protected void setSettingsHost(String v) { put("settingsHost", v); }
}
