// SDK stand-in: Robolectric shadow of the Go-backed ThroughputPointList (values kept per object).
package com.welranex.standin;

import com.welranex.sdk.ThroughputPoint;
import com.welranex.sdk.ThroughputPointList;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(ThroughputPointList.class)
public class ShadowThroughputPointList extends ListShadow<ThroughputPoint> {
    @Implementation protected static int __NewThroughputPointList() { return StandIn.refnum(); }
    @Implementation protected long len() { return size(); }
    @Implementation protected ThroughputPoint get(long index) { return at(index); }
    @Implementation protected void add(ThroughputPoint item) { append(item); }
    @Implementation protected boolean contains(ThroughputPoint item) { return has(item); }
}
