// SDK stand-in: Robolectric shadow of the Go-backed WindowStatus (values kept per object).
package com.welranex.standin;

import com.welranex.sdk.WindowStatus;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(WindowStatus.class)
public class ShadowWindowStatus extends StructShadow {
    @Implementation protected static int __New() { return StandIn.refnum(); }
    @Implementation protected long getConnectionGeneration() { return number("connectionGeneration"); }
    @Implementation protected boolean getFailed() { return flag("failed"); }
    @Implementation protected boolean getIpv6Available() { return flag("ipv6Available"); }
    @Implementation protected boolean getMinSatisfied() { return flag("minSatisfied"); }
    @Implementation protected long getProviderDualstackCount() { return number("providerDualstackCount"); }
    @Implementation protected long getProviderStateAdded() { return number("providerStateAdded"); }
    @Implementation protected long getProviderStateEvaluationFailed() { return number("providerStateEvaluationFailed"); }
    @Implementation protected long getProviderStateInEvaluation() { return number("providerStateInEvaluation"); }
    @Implementation protected long getProviderStateNotAdded() { return number("providerStateNotAdded"); }
    @Implementation protected long getProviderStateRemoved() { return number("providerStateRemoved"); }
    @Implementation protected long getProviderV4OnlyCount() { return number("providerV4OnlyCount"); }
    @Implementation protected long getProviderV6OnlyCount() { return number("providerV6OnlyCount"); }
    @Implementation protected String getStallReason() { return text("stallReason"); }
    @Implementation protected long getTargetSize() { return number("targetSize"); }
    @Implementation protected void setConnectionGeneration(long v) { put("connectionGeneration", v); }
    @Implementation protected void setFailed(boolean v) { put("failed", v); }
    @Implementation protected void setIpv6Available(boolean v) { put("ipv6Available", v); }
    @Implementation protected void setMinSatisfied(boolean v) { put("minSatisfied", v); }
    @Implementation protected void setProviderDualstackCount(long v) { put("providerDualstackCount", v); }
    @Implementation protected void setProviderStateAdded(long v) { put("providerStateAdded", v); }
    @Implementation protected void setProviderStateEvaluationFailed(long v) { put("providerStateEvaluationFailed", v); }
    @Implementation protected void setProviderStateInEvaluation(long v) { put("providerStateInEvaluation", v); }
    @Implementation protected void setProviderStateNotAdded(long v) { put("providerStateNotAdded", v); }
    @Implementation protected void setProviderStateRemoved(long v) { put("providerStateRemoved", v); }
    @Implementation protected void setProviderV4OnlyCount(long v) { put("providerV4OnlyCount", v); }
    @Implementation protected void setProviderV6OnlyCount(long v) { put("providerV6OnlyCount", v); }
    @Implementation protected void setStallReason(String v) { put("stallReason", v); }
    @Implementation protected void setTargetSize(long v) { put("targetSize", v); }
}
