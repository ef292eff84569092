// SDK stand-in: Robolectric shadow of the Go-backed ExtenderInfoList (values kept per object).
package com.welranex.standin;

import com.welranex.sdk.ExtenderInfo;
import com.welranex.sdk.ExtenderInfoList;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(ExtenderInfoList.class)
public class ShadowExtenderInfoList extends ListShadow<ExtenderInfo> {
    @Implementation protected static int __NewExtenderInfoList() { return StandIn.refnum(); }
    @Implementation protected long len() { return size(); }
    @Implementation protected ExtenderInfo get(long index) { return at(index); }
    @Implementation protected void add(ExtenderInfo item) { append(item); }
    @Implementation protected boolean contains(ExtenderInfo item) { return has(item); }
}
