// SDK stand-in: Robolectric shadow of the Go-backed BlockOverride (values kept per object).
package com.welranex.standin;

import com.welranex.sdk.BlockOverride;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(BlockOverride.class)
public class ShadowBlockOverride extends StructShadow {
    @Implementation protected static int __New() { return StandIn.refnum(); }
    @Implementation protected boolean getBlock() { return flag("block"); }
    @Implementation protected void setBlock(boolean v) { put("block", v); }
}
