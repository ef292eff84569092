// SDK stand-in: Robolectric shadow of the Go-backed BlockActionOverrideList (values kept per object).
package com.welranex.standin;

import com.welranex.sdk.BlockActionOverride;
import com.welranex.sdk.BlockActionOverrideList;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(BlockActionOverrideList.class)
public class ShadowBlockActionOverrideList extends ListShadow<BlockActionOverride> {
    @Implementation protected static int __NewBlockActionOverrideList() { return StandIn.refnum(); }
    @Implementation protected long len() { return size(); }
    @Implementation protected BlockActionOverride get(long index) { return at(index); }
    @Implementation protected void add(BlockActionOverride item) { append(item); }
    @Implementation protected boolean contains(BlockActionOverride item) { return has(item); }
}
