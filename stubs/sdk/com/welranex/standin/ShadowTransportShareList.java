// SDK stand-in: Robolectric shadow of the Go-backed TransportShareList (values kept per object).
package com.welranex.standin;

import com.welranex.sdk.TransportShare;
import com.welranex.sdk.TransportShareList;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(TransportShareList.class)
public class ShadowTransportShareList extends ListShadow<TransportShare> {
    @Implementation protected static int __NewTransportShareList() { return StandIn.refnum(); }
    @Implementation protected long len() { return size(); }
    @Implementation protected TransportShare get(long index) { return at(index); }
    @Implementation protected void add(TransportShare item) { append(item); }
    @Implementation protected boolean contains(TransportShare item) { return has(item); }
}
