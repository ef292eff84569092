// SDK stand-in: Robolectric shadow of the Go-backed BlockActionOverride (values kept per object).
package com.welranex.standin;

import com.welranex.sdk.BlockActionOverride;
import com.welranex.sdk.BlockOverride;
import com.welranex.sdk.Id;
import com.welranex.sdk.RouteOverride;
import com.welranex.sdk.StringList;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(BlockActionOverride.class)
public class ShadowBlockActionOverride extends StructShadow {
    @Implementation protected static int __New() { return StandIn.refnum(); }
    @Implementation protected Id getOverrideId() { return value("overrideId"); }
    @Implementation protected void setOverrideId(Id v) { put("overrideId", v); }
    @Implementation protected StringList getHosts() { return value("hosts"); }
    @Implementation protected void setHosts(StringList v) { put("hosts", v); }
    @Implementation protected StringList getAppIds() { return value("appIds"); }
    @Implementation protected void setAppIds(StringList v) { put("appIds", v); }
    @Implementation protected BlockOverride getBlockOverride() { return value("blockOverride"); }
    @Implementation protected void setBlockOverride(BlockOverride v) { put("blockOverride", v); }
    @Implementation protected RouteOverride getRouteOverride() { return value("routeOverride"); }
    @Implementation protected void setRouteOverride(RouteOverride v) { put("routeOverride", v); }
}
