// SDK stand-in: Robolectric shadow of the Go-backed ExtenderStatus (values kept per object).
package com.welranex.standin;

import com.welranex.sdk.ExtenderInfoList;
import com.welranex.sdk.ExtenderStatus;
import com.welranex.sdk.Sdk;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(ExtenderStatus.class)
public class ShadowExtenderStatus extends StructShadow {
    /** The stand-in network has no extenders: gossip disconnected, no extender known. */
    static ExtenderStatus none() {
        ExtenderStatus status = new ExtenderStatus(StandIn.refnum());
        status.setGossipState(Sdk.ExtenderGossipStateDisconnected);
        status.setExtenders(new ExtenderInfoList(StandIn.refnum()));
        return status;
    }

    @Implementation protected static int __New() { return StandIn.refnum(); }
    @Implementation protected String getRole() { return text("role"); }
    @Implementation protected void setRole(String v) { put("role", v); }
    @Implementation protected boolean getFeedConnected() { return flag("feedConnected"); }
    @Implementation protected void setFeedConnected(boolean v) { put("feedConnected", v); }
    @Implementation protected String getFeedIp() { return text("feedIp"); }
    @Implementation protected void setFeedIp(String v) { put("feedIp", v); }
    @Implementation protected boolean getGossipConnected() { return flag("gossipConnected"); }
    @Implementation protected void setGossipConnected(boolean v) { put("gossipConnected", v); }
    @Implementation protected long getGossipPeerCount() { return number("gossipPeerCount"); }
    @Implementation protected void setGossipPeerCount(long v) { put("gossipPeerCount", v); }
    @Implementation protected String getGossipState() { return text("gossipState"); }
    @Implementation protected void setGossipState(String v) { put("gossipState", v); }
    @Implementation protected long getEventCountLastMinute() { return number("eventCountLastMinute"); }
    @Implementation protected void setEventCountLastMinute(long v) { put("eventCountLastMinute", v); }
    @Implementation protected long getKnownCount() { return number("knownCount"); }
    @Implementation protected void setKnownCount(long v) { put("knownCount", v); }
    @Implementation protected long getActiveCount() { return number("activeCount"); }
    @Implementation protected void setActiveCount(long v) { put("activeCount", v); }
    @Implementation protected long getReserveCount() { return number("reserveCount"); }
    @Implementation protected void setReserveCount(long v) { put("reserveCount", v); }
    @Implementation protected long getWarningCount() { return number("warningCount"); }
    @Implementation protected void setWarningCount(long v) { put("warningCount", v); }
    @Implementation protected long getHoldCount() { return number("holdCount"); }
    @Implementation protected void setHoldCount(long v) { put("holdCount", v); }
    @Implementation protected long getLastSampleTime() { return number("lastSampleTime"); }
    @Implementation protected void setLastSampleTime(long v) { put("lastSampleTime", v); }
    @Implementation protected String getLastError() { return text("lastError"); }
    @Implementation protected void setLastError(String v) { put("lastError", v); }
    @Implementation protected ExtenderInfoList getExtenders() { return value("extenders"); }
    @Implementation protected void setExtenders(ExtenderInfoList v) { put("extenders", v); }
}
