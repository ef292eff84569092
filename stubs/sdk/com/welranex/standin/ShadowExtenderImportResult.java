// SDK stand-in: Robolectric shadow of the Go-backed ExtenderImportResult (values kept per object).
package com.welranex.standin;

import com.welranex.sdk.ExtenderImportResult;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(ExtenderImportResult.class)
public class ShadowExtenderImportResult extends StructShadow {
    @Implementation protected static int __New() { return StandIn.refnum(); }
    @Implementation protected boolean getOk() { return flag("ok"); }
    @Implementation protected void setOk(boolean v) { put("ok", v); }
    @Implementation protected String getError() { return text("error"); }
    @Implementation protected void setError(String v) { put("error", v); }
    @Implementation protected long getImportedCount() { return number("importedCount"); }
    @Implementation protected void setImportedCount(long v) { put("importedCount", v); }
}
