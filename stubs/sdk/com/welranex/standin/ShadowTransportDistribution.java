// SDK stand-in: Robolectric shadow of the Go-backed TransportDistribution (values kept per object).
package com.welranex.standin;

import com.welranex.sdk.TransportDistribution;
import com.welranex.sdk.TransportShareList;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(TransportDistribution.class)
public class ShadowTransportDistribution extends StructShadow {
    @Implementation protected static int __New() { return StandIn.refnum(); }
    @Implementation protected TransportShareList getShares() { return value("shares"); }
    @Implementation protected void setShares(TransportShareList v) { put("shares", v); }
    @Implementation protected long getByteCount() { return number("byteCount"); }
    @Implementation protected void setByteCount(long v) { put("byteCount", v); }
    @Implementation protected boolean getActive() { return flag("active"); }
    @Implementation protected void setActive(boolean v) { put("active", v); }
}
