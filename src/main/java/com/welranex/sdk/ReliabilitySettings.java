/*
 * Java proxy over a settings record that lives in Go. It keeps only a reference number, and every
 * getter and setter is a native call that reads or writes the matching field of the Go object
 * behind that number. Construction either wraps a number handed over by native code or asks the
 * native side for a fresh one through __New, and both paths then register the proxy with Seq.
 * equals, hashCode and toString all read every field again through the natives on each call. Their
 * results therefore follow the Go object's current state and can change after any setter.
 */
package com.welranex.sdk;

import go.Seq;

public final class ReliabilitySettings implements Seq.Proxy, DeviceRpcDialer
{

    static { Sdk.touch(); }

    /**
     * The only Java-side state. It identifies the Go object, so no setting values are copied into
     * this class, and it is final so the proxy can never be pointed at another object.
     */
    private final int refnum;

    @Override
    public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
    }

    /**
     * Wraps an object that already exists on the Go side under the given number. trackGoRef
     * registers this proxy with Seq, which ties the Go reference to the proxy's lifetime.
     */
    public ReliabilitySettings(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    /**
     * Creates a new Go-side settings value rather than wrapping an existing one.
     */
    public ReliabilitySettings() {
            // The field must be assigned before trackGoRef runs, because registration uses the
            // number that __New has just returned.
            this.refnum = __New();
            Seq.trackGoRef(refnum, this);
    }

    /**
     * Allocates the Go value and returns its reference number. It is static because no proxy
     * exists yet when it is called.
     */
    private static native int __New();


    /**
     * Each accessor pair from here on works the same way. The getter fetches the current Go value,
     * and the setter overwrites it in place, so later reads through this proxy see the change.
     */
    public final native boolean getUdpTeardownSignal();

    public final native void setUdpTeardownSignal(boolean v);

    public final native boolean getQuicRebindOnExitLoss();

    public final native void setQuicRebindOnExitLoss(boolean v);

    public final native boolean getDialFailureRerace();

    public final native void setDialFailureRerace(boolean v);

    /**
     * Long-typed accessors carry full 64-bit Java values and int-typed ones 32-bit values. Callers
     * must pick the matching Java type for each setting.
     */
    public final native long getTcpCollapseMaxHoldMillis();

    public final native void setTcpCollapseMaxHoldMillis(long v);

    public final native long getSendStallTimeoutMillis();

    public final native void setSendStallTimeoutMillis(long v);

    public final native boolean getClusterAffinityFallback();

    public final native void setClusterAffinityFallback(boolean v);

    public final native boolean getServerNameAffinityBridge();

    public final native void setServerNameAffinityBridge(boolean v);

    public final native long getSequenceIdleTimeoutMillis();

    public final native void setSequenceIdleTimeoutMillis(long v);

    public final native long getTcpSequenceIdleTimeoutMillis();

    public final native void setTcpSequenceIdleTimeoutMillis(long v);

    public final native long getBlackholeReceiveTimeoutMillis();

    public final native void setBlackholeReceiveTimeoutMillis(long v);

    public final native int getMaxFlowsPerExit();

    public final native void setMaxFlowsPerExit(int v);

    public final native boolean getAffinityStickyPastCap();

    public final native void setAffinityStickyPastCap(boolean v);

    public final native boolean getFreshFlowAffinity();

    public final native void setFreshFlowAffinity(boolean v);

    public final native boolean getPerformanceAwareAffinity();

    public final native void setPerformanceAwareAffinity(boolean v);

    public final native int getMaxStickyFlowsPerExit();

    public final native void setMaxStickyFlowsPerExit(int v);

    public final native long getStickyFlowIdleTimeoutMillis();

    public final native void setStickyFlowIdleTimeoutMillis(long v);

    public final native boolean getQuarantineGroupFollow();

    public final native void setQuarantineGroupFollow(boolean v);

    public final native long getGroupFollowWindowMillis();

    public final native void setGroupFollowWindowMillis(long v);

    public final native long getUplinkStalenessGateMillis();

    public final native void setUplinkStalenessGateMillis(long v);

    public final native boolean getSoftVerdictDemote();

    public final native void setSoftVerdictDemote(boolean v);

    public final native int getRemovalBudgetCount();

    public final native void setRemovalBudgetCount(int v);

    public final native long getRemovalBudgetWindowMillis();

    public final native void setRemovalBudgetWindowMillis(long v);

    public final native boolean getStandingReserve();

    public final native void setStandingReserve(boolean v);

    public final native boolean getEffectiveTierSelection();

    public final native void setEffectiveTierSelection(boolean v);

    public final native int getMinBlackholeDestinations();

    public final native void setMinBlackholeDestinations(int v);

    public final native int getBlackholeLoadCorroboration();

    public final native void setBlackholeLoadCorroboration(int v);

    public final native boolean getProviderProbe();

    public final native void setProviderProbe(boolean v);

    public final native long getProbeTimeoutMillis();

    public final native void setProbeTimeoutMillis(long v);

    public final native int getProbeSampleHostCount();

    public final native void setProbeSampleHostCount(int v);

    public final native int getProbeSilenceWarnStreak();

    public final native void setProbeSilenceWarnStreak(int v);

    public final native int getSharedFateMinExits();

    public final native void setSharedFateMinExits(int v);

    public final native long getSharedFateWindowMillis();

    public final native void setSharedFateWindowMillis(long v);

    public final native int getEvaluationPoolMultiple();

    public final native void setEvaluationPoolMultiple(int v);

    public final native long getFormationPollTimeoutMillis();

    public final native void setFormationPollTimeoutMillis(long v);

    public final native boolean getBusyProbe();

    public final native void setBusyProbe(boolean v);

    public final native long getBusyProbeBudgetMillis();

    public final native void setBusyProbeBudgetMillis(long v);

    public final native long getSchedulerPauseToleranceMillis();

    public final native void setSchedulerPauseToleranceMillis(long v);

    public final native long getSchedulerPauseRecoveryTimeoutMillis();

    public final native void setSchedulerPauseRecoveryTimeoutMillis(long v);

    public final native long getBlackholeConnectComparativeTimeoutMillis();

    public final native void setBlackholeConnectComparativeTimeoutMillis(long v);

    public final native long getHeartbeatIntervalMillis();

    public final native void setHeartbeatIntervalMillis(long v);

    public final native boolean getScoredPlacement();

    public final native void setScoredPlacement(boolean v);

    /**
     * This is the only double-typed setting. equals compares it with ==, and toString prints it in
     * Java's double form, for example 5 as 5.0 and 12.5 as 12.5.
     */
    public final native double getPlacementHysteresisPct();

    public final native void setPlacementHysteresisPct(double v);

    public final native int getPlacementDemoteConsecutive();

    public final native void setPlacementDemoteConsecutive(int v);

    public final native boolean getRewardInstrumentation();

    public final native void setRewardInstrumentation(boolean v);

    public final native boolean getQuarantineDampening();

    public final native void setQuarantineDampening(boolean v);

    /**
     * Compares the two proxies field by field through the natives. Two distinct proxies over
     * different Go objects are equal when their settings match, even though their reference
     * numbers differ.
     */
    @Override public boolean equals(Object o) {
        // Anything that is not a ReliabilitySettings, including null, is unequal. The class is
        // final, so no subclass can make the comparison asymmetric.
        if (o == null || !(o instanceof ReliabilitySettings)) {
            return false;
        }
        ReliabilitySettings that = (ReliabilitySettings)o;
        // eq starts true and each line ANDs in one field, so the result is true only when all 45
        // fields match. Because of &&, the first mismatch stops any further native reads.
        boolean eq = true;
        // Booleans, ints, longs and the double are all compared with ==. None of these fields is
        // an object that needs equals.
        eq = eq && this.getUdpTeardownSignal() == that.getUdpTeardownSignal();
        eq = eq && this.getQuicRebindOnExitLoss() == that.getQuicRebindOnExitLoss();
        eq = eq && this.getDialFailureRerace() == that.getDialFailureRerace();
        eq = eq && this.getTcpCollapseMaxHoldMillis() == that.getTcpCollapseMaxHoldMillis();
        eq = eq && this.getSendStallTimeoutMillis() == that.getSendStallTimeoutMillis();
        eq = eq && this.getClusterAffinityFallback() == that.getClusterAffinityFallback();
        eq = eq && this.getServerNameAffinityBridge() == that.getServerNameAffinityBridge();
        eq = eq && this.getSequenceIdleTimeoutMillis() == that.getSequenceIdleTimeoutMillis();
        eq = eq && this.getTcpSequenceIdleTimeoutMillis() == that.getTcpSequenceIdleTimeoutMillis();
        eq = eq && this.getBlackholeReceiveTimeoutMillis() == that.getBlackholeReceiveTimeoutMillis();
        eq = eq && this.getMaxFlowsPerExit() == that.getMaxFlowsPerExit();
        eq = eq && this.getAffinityStickyPastCap() == that.getAffinityStickyPastCap();
        eq = eq && this.getFreshFlowAffinity() == that.getFreshFlowAffinity();
        eq = eq && this.getPerformanceAwareAffinity() == that.getPerformanceAwareAffinity();
        eq = eq && this.getMaxStickyFlowsPerExit() == that.getMaxStickyFlowsPerExit();
        eq = eq && this.getStickyFlowIdleTimeoutMillis() == that.getStickyFlowIdleTimeoutMillis();
        eq = eq && this.getQuarantineGroupFollow() == that.getQuarantineGroupFollow();
        eq = eq && this.getGroupFollowWindowMillis() == that.getGroupFollowWindowMillis();
        eq = eq && this.getUplinkStalenessGateMillis() == that.getUplinkStalenessGateMillis();
        eq = eq && this.getSoftVerdictDemote() == that.getSoftVerdictDemote();
        eq = eq && this.getRemovalBudgetCount() == that.getRemovalBudgetCount();
        eq = eq && this.getRemovalBudgetWindowMillis() == that.getRemovalBudgetWindowMillis();
        eq = eq && this.getStandingReserve() == that.getStandingReserve();
        eq = eq && this.getEffectiveTierSelection() == that.getEffectiveTierSelection();
        eq = eq && this.getMinBlackholeDestinations() == that.getMinBlackholeDestinations();
        eq = eq && this.getBlackholeLoadCorroboration() == that.getBlackholeLoadCorroboration();
        eq = eq && this.getProviderProbe() == that.getProviderProbe();
        eq = eq && this.getProbeTimeoutMillis() == that.getProbeTimeoutMillis();
        eq = eq && this.getProbeSampleHostCount() == that.getProbeSampleHostCount();
        eq = eq && this.getProbeSilenceWarnStreak() == that.getProbeSilenceWarnStreak();
        eq = eq && this.getSharedFateMinExits() == that.getSharedFateMinExits();
        eq = eq && this.getSharedFateWindowMillis() == that.getSharedFateWindowMillis();
        eq = eq && this.getEvaluationPoolMultiple() == that.getEvaluationPoolMultiple();
        eq = eq && this.getFormationPollTimeoutMillis() == that.getFormationPollTimeoutMillis();
        eq = eq && this.getBusyProbe() == that.getBusyProbe();
        eq = eq && this.getBusyProbeBudgetMillis() == that.getBusyProbeBudgetMillis();
        eq = eq && this.getSchedulerPauseToleranceMillis() == that.getSchedulerPauseToleranceMillis();
        eq = eq && this.getSchedulerPauseRecoveryTimeoutMillis() == that.getSchedulerPauseRecoveryTimeoutMillis();
        eq = eq && this.getBlackholeConnectComparativeTimeoutMillis() == that.getBlackholeConnectComparativeTimeoutMillis();
        eq = eq && this.getHeartbeatIntervalMillis() == that.getHeartbeatIntervalMillis();
        eq = eq && this.getScoredPlacement() == that.getScoredPlacement();
        eq = eq && this.getPlacementHysteresisPct() == that.getPlacementHysteresisPct();
        eq = eq && this.getPlacementDemoteConsecutive() == that.getPlacementDemoteConsecutive();
        eq = eq && this.getRewardInstrumentation() == that.getRewardInstrumentation();
        eq = eq && this.getQuarantineDampening() == that.getQuarantineDampening();
        // If a new field is added to the record, it needs a line here, a slot in hashCode and an
        // entry in toString. Otherwise two proxies differing only in that field compare equal.
        return eq;
    }

    @Override public int hashCode() {
        // Boxes every field, in the same order equals checks them, into an Object array and hashes
        // it with Arrays.hashCode, which costs 45 native reads per call. The hash changes whenever
        // a setter changes a field, so a proxy used as a HashMap key or HashSet member must not be
        // modified while stored.
        return java.util.Arrays.hashCode(new Object[] {getUdpTeardownSignal(), getQuicRebindOnExitLoss(), getDialFailureRerace(), getTcpCollapseMaxHoldMillis(), getSendStallTimeoutMillis(), getClusterAffinityFallback(), getServerNameAffinityBridge(), getSequenceIdleTimeoutMillis(), getTcpSequenceIdleTimeoutMillis(), getBlackholeReceiveTimeoutMillis(), getMaxFlowsPerExit(), getAffinityStickyPastCap(), getFreshFlowAffinity(), getPerformanceAwareAffinity(), getMaxStickyFlowsPerExit(), getStickyFlowIdleTimeoutMillis(), getQuarantineGroupFollow(), getGroupFollowWindowMillis(), getUplinkStalenessGateMillis(), getSoftVerdictDemote(), getRemovalBudgetCount(), getRemovalBudgetWindowMillis(), getStandingReserve(), getEffectiveTierSelection(), getMinBlackholeDestinations(), getBlackholeLoadCorroboration(), getProviderProbe(), getProbeTimeoutMillis(), getProbeSampleHostCount(), getProbeSilenceWarnStreak(), getSharedFateMinExits(), getSharedFateWindowMillis(), getEvaluationPoolMultiple(), getFormationPollTimeoutMillis(), getBusyProbe(), getBusyProbeBudgetMillis(), getSchedulerPauseToleranceMillis(), getSchedulerPauseRecoveryTimeoutMillis(), getBlackholeConnectComparativeTimeoutMillis(), getHeartbeatIntervalMillis(), getScoredPlacement(), getPlacementHysteresisPct(), getPlacementDemoteConsecutive(), getRewardInstrumentation(), getQuarantineDampening()});
    }

    /**
     * Builds a text form of the form ReliabilitySettings{Name:value,...}, labelling each field
     * with its name and no Java-style prefix.
     */
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("ReliabilitySettings").append("{");
        // Booleans append as true or false and numbers in their Java decimal form, so a hold of
        // 1500 milliseconds shows as TcpCollapseMaxHoldMillis:1500.
        b.append("UdpTeardownSignal:").append(getUdpTeardownSignal()).append(",");
        b.append("QuicRebindOnExitLoss:").append(getQuicRebindOnExitLoss()).append(",");
        b.append("DialFailureRerace:").append(getDialFailureRerace()).append(",");
        b.append("TcpCollapseMaxHoldMillis:").append(getTcpCollapseMaxHoldMillis()).append(",");
        b.append("SendStallTimeoutMillis:").append(getSendStallTimeoutMillis()).append(",");
        b.append("ClusterAffinityFallback:").append(getClusterAffinityFallback()).append(",");
        b.append("ServerNameAffinityBridge:").append(getServerNameAffinityBridge()).append(",");
        b.append("SequenceIdleTimeoutMillis:").append(getSequenceIdleTimeoutMillis()).append(",");
        b.append("TcpSequenceIdleTimeoutMillis:").append(getTcpSequenceIdleTimeoutMillis()).append(",");
        b.append("BlackholeReceiveTimeoutMillis:").append(getBlackholeReceiveTimeoutMillis()).append(",");
        b.append("MaxFlowsPerExit:").append(getMaxFlowsPerExit()).append(",");
        b.append("AffinityStickyPastCap:").append(getAffinityStickyPastCap()).append(",");
        b.append("FreshFlowAffinity:").append(getFreshFlowAffinity()).append(",");
        b.append("PerformanceAwareAffinity:").append(getPerformanceAwareAffinity()).append(",");
        b.append("MaxStickyFlowsPerExit:").append(getMaxStickyFlowsPerExit()).append(",");
        b.append("StickyFlowIdleTimeoutMillis:").append(getStickyFlowIdleTimeoutMillis()).append(",");
        b.append("QuarantineGroupFollow:").append(getQuarantineGroupFollow()).append(",");
        b.append("GroupFollowWindowMillis:").append(getGroupFollowWindowMillis()).append(",");
        b.append("UplinkStalenessGateMillis:").append(getUplinkStalenessGateMillis()).append(",");
        b.append("SoftVerdictDemote:").append(getSoftVerdictDemote()).append(",");
        b.append("RemovalBudgetCount:").append(getRemovalBudgetCount()).append(",");
        b.append("RemovalBudgetWindowMillis:").append(getRemovalBudgetWindowMillis()).append(",");
        b.append("StandingReserve:").append(getStandingReserve()).append(",");
        b.append("EffectiveTierSelection:").append(getEffectiveTierSelection()).append(",");
        b.append("MinBlackholeDestinations:").append(getMinBlackholeDestinations()).append(",");
        b.append("BlackholeLoadCorroboration:").append(getBlackholeLoadCorroboration()).append(",");
        b.append("ProviderProbe:").append(getProviderProbe()).append(",");
        b.append("ProbeTimeoutMillis:").append(getProbeTimeoutMillis()).append(",");
        b.append("ProbeSampleHostCount:").append(getProbeSampleHostCount()).append(",");
        b.append("ProbeSilenceWarnStreak:").append(getProbeSilenceWarnStreak()).append(",");
        b.append("SharedFateMinExits:").append(getSharedFateMinExits()).append(",");
        b.append("SharedFateWindowMillis:").append(getSharedFateWindowMillis()).append(",");
        b.append("EvaluationPoolMultiple:").append(getEvaluationPoolMultiple()).append(",");
        b.append("FormationPollTimeoutMillis:").append(getFormationPollTimeoutMillis()).append(",");
        b.append("BusyProbe:").append(getBusyProbe()).append(",");
        b.append("BusyProbeBudgetMillis:").append(getBusyProbeBudgetMillis()).append(",");
        b.append("SchedulerPauseToleranceMillis:").append(getSchedulerPauseToleranceMillis()).append(",");
        b.append("SchedulerPauseRecoveryTimeoutMillis:").append(getSchedulerPauseRecoveryTimeoutMillis()).append(",");
        b.append("BlackholeConnectComparativeTimeoutMillis:").append(getBlackholeConnectComparativeTimeoutMillis()).append(",");
        b.append("HeartbeatIntervalMillis:").append(getHeartbeatIntervalMillis()).append(",");
        b.append("ScoredPlacement:").append(getScoredPlacement()).append(",");
        // The double appends through Java's double formatting, so a value of 10 prints as
        // PlacementHysteresisPct:10.0.
        b.append("PlacementHysteresisPct:").append(getPlacementHysteresisPct()).append(",");
        b.append("PlacementDemoteConsecutive:").append(getPlacementDemoteConsecutive()).append(",");
        b.append("RewardInstrumentation:").append(getRewardInstrumentation()).append(",");
        // The comma follows every field, including this last one.
        b.append("QuarantineDampening:").append(getQuarantineDampening()).append(",");
        // Because of that, the output always ends in ",}", for example
        // ...QuarantineDampening:true,}.
        return b.append("}").toString();
    }

}
