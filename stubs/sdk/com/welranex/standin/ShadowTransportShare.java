// SDK stand-in: Robolectric shadow of the Go-backed TransportShare (values kept per object).
package com.welranex.standin;

import com.welranex.sdk.TransportShare;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(TransportShare.class)
public class ShadowTransportShare extends StructShadow {
    @Implementation protected static int __New() { return StandIn.refnum(); }
    @Implementation protected String getTransportType() { return text("transportType"); }
    @Implementation protected void setTransportType(String v) { put("transportType", v); }
    @Implementation protected long getH1WebSocketConnectionCount() { return number("h1WebSocketConnectionCount"); }
    @Implementation protected void setH1WebSocketConnectionCount(long v) { put("h1WebSocketConnectionCount", v); }
    @Implementation protected long getH1PlusConnectionCount() { return number("h1PlusConnectionCount"); }
    @Implementation protected void setH1PlusConnectionCount(long v) { put("h1PlusConnectionCount", v); }
    @Implementation protected long getEgressByteCount() { return number("egressByteCount"); }
    @Implementation protected void setEgressByteCount(long v) { put("egressByteCount", v); }
    @Implementation protected long getIngressByteCount() { return number("ingressByteCount"); }
    @Implementation protected void setIngressByteCount(long v) { put("ingressByteCount", v); }
    @Implementation protected long getEgressPacketCount() { return number("egressPacketCount"); }
    @Implementation protected void setEgressPacketCount(long v) { put("egressPacketCount", v); }
    @Implementation protected long getIngressPacketCount() { return number("ingressPacketCount"); }
    @Implementation protected void setIngressPacketCount(long v) { put("ingressPacketCount", v); }
    @Implementation protected double getShare() { return decimal("share"); }
    @Implementation protected void setShare(double v) { put("share", v); }
    @Implementation protected double getBoundary() { return decimal("boundary"); }
    @Implementation protected void setBoundary(double v) { put("boundary", v); }
    @Implementation protected long getPercent() { return number("percent"); }
    @Implementation protected void setPercent(long v) { put("percent", v); }
    @Implementation protected boolean getUsed() { return flag("used"); }
    @Implementation protected void setUsed(boolean v) { put("used", v); }
    @Implementation protected boolean getEnabled() { return flag("enabled"); }
    @Implementation protected void setEnabled(boolean v) { put("enabled", v); }

    private double decimal(String name) {
        Double v = value(name);
        return v == null ? 0.0 : v;
    }
}
