// SDK stand-in: Robolectric shadow of the Go-backed Id (values kept per object).
package com.welranex.standin;

import com.welranex.sdk.Id;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** An Id is its IdStr; the Ids the stand-in makes hold random UUID strings. */
@Implements(Id.class)
public class ShadowId extends StructShadow {
    @Implementation protected static int __NewId() { return StandIn.refnum(); }
    @Implementation protected String getIdStr() { return text("idStr"); }
    @Implementation protected void setIdStr(String v) { put("idStr", v); }
    @Implementation protected String string() { return text("idStr"); }
    @Implementation protected long cmp(Id other) { return Integer.signum(text("idStr").compareTo(other.getIdStr())); }
}
