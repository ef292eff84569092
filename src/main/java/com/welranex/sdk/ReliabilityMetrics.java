/*
 * Wraps a Go-side record of reliability statistics in a Java proxy, so Java code can read and
 * write it through native accessors. The only Java state is an integer reference number. One
 * constructor adopts an existing number and the other obtains a new one from __New, and both
 * register the proxy with Seq.trackGoRef. Every getter and setter is native, so no value is cached
 * in Java. equals, hashCode and toString are built by calling all 33 getters in one fixed order,
 * so they reflect the values at the moment of the call rather than object identity.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

/**
 * ReliabilityMetrics is a set of reliability counters held on the Go side and
 * read and written through native accessors.
 */
public final class ReliabilityMetrics implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }
    /**
     * Handle of the Go object this proxy stands for. It is fixed at construction and is the only
     * key the native accessors have, since no statistic is stored in a Java field.
     */
    private final int refnum;

    /**
     * Takes one more Go-side reference for this proxy through Seq.incGoRef and returns the same
     * handle, so the caller can pass the number on. It never changes refnum.
     */
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    /**
     * Adopts a handle that already exists without creating a Go object. The number is assigned
     * before Seq.trackGoRef, so the tracker sees the final value bound to this proxy.
     */
    public ReliabilityMetrics(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    /**
     * Asks Go for a fresh object through __New and keeps the returned number as refnum, then
     * registers the proxy like the adopting constructor. No setter is called, so the new object's
     * values are whatever __New leaves in place.
     */
    public ReliabilityMetrics() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }

    /**
     * Native factory that returns the handle of a newly made Go object. It is static because it
     * runs before any instance handle exists.
     */
    private static native int __New();

    /**
     * Each getter and setter pair maps one Go-side value. Getters return what Go holds at the
     * moment of the call, and setters write straight through with no range checks in Java, so a
     * negative or decreasing count is accepted as given.
     */
    public final native long getFlowsOpened();
    public final native void setFlowsOpened(long v);

    public final native long getExitLossEvents();
    public final native void setExitLossEvents(long v);

    public final native long getFlowsLostToExit();
    public final native void setFlowsLostToExit(long v);

    public final native long getMaxFlowsLostInOneEvent();
    public final native void setMaxFlowsLostInOneEvent(long v);

    /**
     * This is the only double-valued pair. hashCode boxes it as a Double, and toString prints it
     * with a decimal point.
     */
    public final native double getMeanFlowsLostPerExitLoss();
    public final native void setMeanFlowsLostPerExitLoss(double v);

    public final native long getRecoveryCount();
    public final native void setRecoveryCount(long v);

    public final native long getRecoveryMissed();
    public final native void setRecoveryMissed(long v);

    public final native long getRecoveryMeanMillis();
    public final native void setRecoveryMeanMillis(long v);

    public final native long getRecoveryMaxMillis();
    public final native void setRecoveryMaxMillis(long v);

    /**
     * RecoveryPending is the only int pair, while the other whole-number values are long. A value
     * written here is therefore limited to the range -2147483648 to 2147483647.
     */
    public final native int getRecoveryPending();
    public final native void setRecoveryPending(int v);

    public final native long getDialFailuresIntercepted();
    public final native void setDialFailuresIntercepted(long v);

    public final native long getFlowsReraced();
    public final native void setFlowsReraced(long v);

    public final native long getFlowsRebound();
    public final native void setFlowsRebound(long v);

    public final native long getRebindsAccepted();
    public final native void setRebindsAccepted(long v);

    public final native long getRebindsRedialed();
    public final native void setRebindsRedialed(long v);

    public final native long getVerdictsHeldUplinkStale();
    public final native void setVerdictsHeldUplinkStale(long v);

    public final native long getVerdictsHeldTransportDown();
    public final native void setVerdictsHeldTransportDown(long v);

    public final native long getVerdictsHeldSharedFate();
    public final native void setVerdictsHeldSharedFate(long v);

    public final native long getRemovalsDeferred();
    public final native void setRemovalsDeferred(long v);

    public final native long getProbesSent();
    public final native void setProbesSent(long v);

    public final native long getProbesAnswered();
    public final native void setProbesAnswered(long v);

    public final native long getProvidersQualified();
    public final native void setProvidersQualified(long v);

    public final native long getBusyProbesSent();
    public final native void setBusyProbesSent(long v);

    public final native long getBusyProbesAcquitted();
    public final native void setBusyProbesAcquitted(long v);

    public final native long getSchedulerPausesDetected();
    public final native void setSchedulerPausesDetected(long v);

    public final native long getGroupsFollowed();
    public final native void setGroupsFollowed(long v);

    public final native long getGroupsScattered();
    public final native void setGroupsScattered(long v);

    public final native long getQuarantineTcpResets();
    public final native void setQuarantineTcpResets(long v);

    public final native long getQuarantineAffinityInvalidations();
    public final native void setQuarantineAffinityInvalidations(long v);

    public final native long getStickyFlowsRetired();
    public final native void setStickyFlowsRetired(long v);

    public final native long getAffinityPerformanceSamples();
    public final native void setAffinityPerformanceSamples(long v);

    public final native long getAffinityPerformanceDonorBypasses();
    public final native void setAffinityPerformanceDonorBypasses(long v);

    /**
     * This is the last accessor pair, and equals, hashCode and toString all end with it. A value
     * added to this class has to be added to all three methods for them to stay consistent with
     * one another.
     */
    public final native long getAffinityPerformanceCandidatesFiltered();
    public final native void setAffinityPerformanceCandidatesFiltered(long v);


    /**
     * Two proxies are equal when all 33 getters return the same values. The values are checked in
     * declaration order, and the check stops at the first mismatch. refnum is not compared, so
     * distinct Go objects holding matching values are equal. Each step makes two native calls.
     */
    @Override public boolean equals(Object o) {
        // A null or a non-ReliabilityMetrics argument is rejected before any native call is made.
        if (o == null || !(o instanceof ReliabilityMetrics)) {
            return false;
        }
        // The instanceof check above guarantees this cast cannot throw.
        ReliabilityMetrics that = (ReliabilityMetrics)o;
        if (!(getFlowsOpened()==that.getFlowsOpened())) { return false; }
        if (!(getExitLossEvents()==that.getExitLossEvents())) { return false; }
        if (!(getFlowsLostToExit()==that.getFlowsLostToExit())) { return false; }
        if (!(getMaxFlowsLostInOneEvent()==that.getMaxFlowsLostInOneEvent())) { return false; }
        if (!(getMeanFlowsLostPerExitLoss()==that.getMeanFlowsLostPerExitLoss())) { return false; }
        if (!(getRecoveryCount()==that.getRecoveryCount())) { return false; }
        if (!(getRecoveryMissed()==that.getRecoveryMissed())) { return false; }
        if (!(getRecoveryMeanMillis()==that.getRecoveryMeanMillis())) { return false; }
        if (!(getRecoveryMaxMillis()==that.getRecoveryMaxMillis())) { return false; }
        if (!(getRecoveryPending()==that.getRecoveryPending())) { return false; }
        if (!(getDialFailuresIntercepted()==that.getDialFailuresIntercepted())) { return false; }
        if (!(getFlowsReraced()==that.getFlowsReraced())) { return false; }
        if (!(getFlowsRebound()==that.getFlowsRebound())) { return false; }
        if (!(getRebindsAccepted()==that.getRebindsAccepted())) { return false; }
        if (!(getRebindsRedialed()==that.getRebindsRedialed())) { return false; }
        if (!(getVerdictsHeldUplinkStale()==that.getVerdictsHeldUplinkStale())) { return false; }
        if (!(getVerdictsHeldTransportDown()==that.getVerdictsHeldTransportDown())) { return false; }
        if (!(getVerdictsHeldSharedFate()==that.getVerdictsHeldSharedFate())) { return false; }
        if (!(getRemovalsDeferred()==that.getRemovalsDeferred())) { return false; }
        if (!(getProbesSent()==that.getProbesSent())) { return false; }
        if (!(getProbesAnswered()==that.getProbesAnswered())) { return false; }
        if (!(getProvidersQualified()==that.getProvidersQualified())) { return false; }
        if (!(getBusyProbesSent()==that.getBusyProbesSent())) { return false; }
        if (!(getBusyProbesAcquitted()==that.getBusyProbesAcquitted())) { return false; }
        if (!(getSchedulerPausesDetected()==that.getSchedulerPausesDetected())) { return false; }
        if (!(getGroupsFollowed()==that.getGroupsFollowed())) { return false; }
        if (!(getGroupsScattered()==that.getGroupsScattered())) { return false; }
        if (!(getQuarantineTcpResets()==that.getQuarantineTcpResets())) { return false; }
        if (!(getQuarantineAffinityInvalidations()==that.getQuarantineAffinityInvalidations())) { return false; }
        if (!(getStickyFlowsRetired()==that.getStickyFlowsRetired())) { return false; }
        if (!(getAffinityPerformanceSamples()==that.getAffinityPerformanceSamples())) { return false; }
        if (!(getAffinityPerformanceDonorBypasses()==that.getAffinityPerformanceDonorBypasses())) { return false; }
        if (!(getAffinityPerformanceCandidatesFiltered()==that.getAffinityPerformanceCandidatesFiltered())) { return false; }
        return true;
    }

    /**
     * Boxes the same 33 values, in the same order as equals, into an Object array. Arrays.hashCode
     * starts from 1 and folds in each element as 31 times the running result plus that element's
     * hash, so changing the order changes the hash. For example, Long 1 then Long 2 gives
     * (31*1+1)*31+2 = 994.
     */
    @Override public int hashCode() {
        return Arrays.hashCode(new Object[]{ getFlowsOpened(), getExitLossEvents(), getFlowsLostToExit(), getMaxFlowsLostInOneEvent(), getMeanFlowsLostPerExitLoss(), getRecoveryCount(), getRecoveryMissed(), getRecoveryMeanMillis(), getRecoveryMaxMillis(), getRecoveryPending(), getDialFailuresIntercepted(), getFlowsReraced(), getFlowsRebound(), getRebindsAccepted(), getRebindsRedialed(), getVerdictsHeldUplinkStale(), getVerdictsHeldTransportDown(), getVerdictsHeldSharedFate(), getRemovalsDeferred(), getProbesSent(), getProbesAnswered(), getProvidersQualified(), getBusyProbesSent(), getBusyProbesAcquitted(), getSchedulerPausesDetected(), getGroupsFollowed(), getGroupsScattered(), getQuarantineTcpResets(), getQuarantineAffinityInvalidations(), getStickyFlowsRetired(), getAffinityPerformanceSamples(), getAffinityPerformanceDonorBypasses(), getAffinityPerformanceCandidatesFiltered() });
    }

    /**
     * Builds Name:value pairs in the same field order as equals, and every pair, the last one
     * included, is followed by a comma. A proxy with FlowsOpened of 3 yields text that starts with
     * ReliabilityMetrics{FlowsOpened:3,
     */
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("ReliabilityMetrics").append("{");
        b.append("FlowsOpened:").append(getFlowsOpened()).append(",");
        b.append("ExitLossEvents:").append(getExitLossEvents()).append(",");
        b.append("FlowsLostToExit:").append(getFlowsLostToExit()).append(",");
        b.append("MaxFlowsLostInOneEvent:").append(getMaxFlowsLostInOneEvent()).append(",");
        // StringBuilder.append(double) formats through Double.toString, so a mean of 2 prints as
        // 2.0, while the long and int fields print without a decimal point.
        b.append("MeanFlowsLostPerExitLoss:").append(getMeanFlowsLostPerExitLoss()).append(",");
        b.append("RecoveryCount:").append(getRecoveryCount()).append(",");
        b.append("RecoveryMissed:").append(getRecoveryMissed()).append(",");
        b.append("RecoveryMeanMillis:").append(getRecoveryMeanMillis()).append(",");
        b.append("RecoveryMaxMillis:").append(getRecoveryMaxMillis()).append(",");
        b.append("RecoveryPending:").append(getRecoveryPending()).append(",");
        b.append("DialFailuresIntercepted:").append(getDialFailuresIntercepted()).append(",");
        b.append("FlowsReraced:").append(getFlowsReraced()).append(",");
        b.append("FlowsRebound:").append(getFlowsRebound()).append(",");
        b.append("RebindsAccepted:").append(getRebindsAccepted()).append(",");
        b.append("RebindsRedialed:").append(getRebindsRedialed()).append(",");
        b.append("VerdictsHeldUplinkStale:").append(getVerdictsHeldUplinkStale()).append(",");
        b.append("VerdictsHeldTransportDown:").append(getVerdictsHeldTransportDown()).append(",");
        b.append("VerdictsHeldSharedFate:").append(getVerdictsHeldSharedFate()).append(",");
        b.append("RemovalsDeferred:").append(getRemovalsDeferred()).append(",");
        b.append("ProbesSent:").append(getProbesSent()).append(",");
        b.append("ProbesAnswered:").append(getProbesAnswered()).append(",");
        b.append("ProvidersQualified:").append(getProvidersQualified()).append(",");
        b.append("BusyProbesSent:").append(getBusyProbesSent()).append(",");
        b.append("BusyProbesAcquitted:").append(getBusyProbesAcquitted()).append(",");
        b.append("SchedulerPausesDetected:").append(getSchedulerPausesDetected()).append(",");
        b.append("GroupsFollowed:").append(getGroupsFollowed()).append(",");
        b.append("GroupsScattered:").append(getGroupsScattered()).append(",");
        b.append("QuarantineTcpResets:").append(getQuarantineTcpResets()).append(",");
        b.append("QuarantineAffinityInvalidations:").append(getQuarantineAffinityInvalidations()).append(",");
        b.append("StickyFlowsRetired:").append(getStickyFlowsRetired()).append(",");
        b.append("AffinityPerformanceSamples:").append(getAffinityPerformanceSamples()).append(",");
        b.append("AffinityPerformanceDonorBypasses:").append(getAffinityPerformanceDonorBypasses()).append(",");
        b.append("AffinityPerformanceCandidatesFiltered:").append(getAffinityPerformanceCandidatesFiltered()).append(",");
        // The closing brace comes right after the last pair's comma, so a final value of 0 ends
        // the text with AffinityPerformanceCandidatesFiltered:0,}
        return b.append("}").toString();
    }
}
