// SDK stand-in: Robolectric shadow of the Go-backed ConnectLocationList (values kept per object).
package com.welranex.standin;

import com.welranex.sdk.ConnectLocation;
import com.welranex.sdk.ConnectLocationList;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(ConnectLocationList.class)
public class ShadowConnectLocationList extends ListShadow<ConnectLocation> {
    @Implementation protected static int __NewConnectLocationList() { return StandIn.refnum(); }
    @Implementation protected long len() { return size(); }
    @Implementation protected ConnectLocation get(long index) { return at(index); }
    @Implementation protected void add(ConnectLocation item) { append(item); }
    @Implementation protected boolean contains(ConnectLocation item) { return has(item); }
}
