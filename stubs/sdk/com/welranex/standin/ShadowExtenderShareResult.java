// SDK stand-in: Robolectric shadow of the Go-backed ExtenderShareResult (values kept per object).
package com.welranex.standin;

import com.welranex.sdk.ExtenderShareResult;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(ExtenderShareResult.class)
public class ShadowExtenderShareResult extends StructShadow {
    @Implementation protected static int __New() { return StandIn.refnum(); }
    @Implementation protected String getText() { return text("text"); }
    @Implementation protected void setText(String v) { put("text", v); }
    @Implementation protected long getCount() { return number("count"); }
    @Implementation protected void setCount(long v) { put("count", v); }
    @Implementation protected boolean getIncludesSettings() { return flag("includesSettings"); }
    @Implementation protected void setIncludesSettings(boolean v) { put("includesSettings", v); }
}
