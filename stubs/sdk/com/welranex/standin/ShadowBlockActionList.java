// SDK stand-in: Robolectric shadow of the Go-backed BlockActionList (values kept per object).
package com.welranex.standin;

import com.welranex.sdk.BlockAction;
import com.welranex.sdk.BlockActionList;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(BlockActionList.class)
public class ShadowBlockActionList extends ListShadow<BlockAction> {
    @Implementation protected static int __NewBlockActionList() { return StandIn.refnum(); }
    @Implementation protected long len() { return size(); }
    @Implementation protected BlockAction get(long index) { return at(index); }
    @Implementation protected void add(BlockAction item) { append(item); }
    @Implementation protected boolean contains(BlockAction item) { return has(item); }
}
