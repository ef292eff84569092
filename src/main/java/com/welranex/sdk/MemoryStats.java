/*
 * Wraps a native object of 55 long-valued memory, pool, trim, transport-budget and runtime
 * counters as a Java proxy addressed by the integer refnum. Either constructor registers the proxy
 * with Seq before any accessor can run. The no-argument constructor first asks native code for a
 * new object. Every getter and setter is a native call against that object, so no Java copy exists
 * and each read returns the native value at that moment. equals, hashCode and toString walk the 55
 * fields in the same fixed order, reading every field through its getter.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

/**
 * Declared final, so the instanceof test in equals cannot be satisfied by a subclass that adds
 * state of its own, which keeps equals symmetric.
 */
public final class MemoryStats implements Seq.Proxy, DeviceRpcDialer {

static { Sdk.touch(); }

/**
 * Handle of the native object this proxy stands for, assigned once in a constructor and used
 * implicitly by every native accessor. It takes no part in equals or hashCode, so two proxies for
 * different native objects whose counters match compare equal.
 */
private final int refnum;

/**
 * Raises Seq's count on the native reference held for this proxy and then hands back the same
 * handle. Each call adds one more counted reference for whoever receives the number.
 */
@Override public final int incRefnum() {
    Seq.incGoRef(refnum, this);
    // The returned value is the final field itself, so repeated calls always return the same
    // number.
    return refnum;
}

/**
 * Wraps a native object that already exists under refnum instead of creating one. trackGoRef then
 * links this proxy to that reference so Seq can account for it.
 */
public MemoryStats(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

/**
 * Use this form to build a fresh MemoryStats from Java. Use the int form when a handle has already
 * been obtained from native code.
 */
public MemoryStats() {
    // The handle must be assigned first: trackGoRef receives it, and Java rejects reading a final
    // field before its assignment.
    this.refnum = __New();
    Seq.trackGoRef(refnum, this);
}

/**
 * Creates a new native object and returns its handle. Only the no-argument constructor calls it.
 */
private static native int __New();
/**
 * Each accessor pair reads or writes one long field of the native object through refnum. No Java
 * copy is kept, so equals, hashCode and toString always see the native values as they are when
 * they run.
 */
public final native long getHeapLiveByteCount();
public final native void setHeapLiveByteCount(long v);
public final native long getHeapGoalByteCount();
public final native void setHeapGoalByteCount(long v);
public final native long getTotalRuntimeByteCount();
public final native void setTotalRuntimeByteCount(long v);
public final native long getMemoryLimitByteCount();
public final native void setMemoryLimitByteCount(long v);
/**
 * Counts share the long type of the byte counts, and the Java side applies no range check. Any
 * long value, negatives included, is handed straight to the native setter.
 */
public final native long getGoroutineCount();
public final native void setGoroutineCount(long v);
public final native long getPhysicalFootprintByteCount();
public final native void setPhysicalFootprintByteCount(long v);
public final native long getPhysicalFootprintPeakByteCount();
public final native void setPhysicalFootprintPeakByteCount(long v);
public final native long getPhysicalFootprintPressureCount();
public final native void setPhysicalFootprintPressureCount(long v);
public final native long getPoolTakenCount();
public final native void setPoolTakenCount(long v);
public final native long getPoolReturnedCount();
public final native void setPoolReturnedCount(long v);
public final native long getPoolCreatedCount();
public final native void setPoolCreatedCount(long v);
public final native long getPoolRetainedCount();
public final native void setPoolRetainedCount(long v);
public final native long getPoolRetainedByteCount();
public final native void setPoolRetainedByteCount(long v);
public final native long getPoolCapacityByteCount();
public final native void setPoolCapacityByteCount(long v);
public final native long getPacketPoolRetainedCount();
public final native void setPacketPoolRetainedCount(long v);
public final native long getPacketPoolRetainedByteCount();
public final native void setPacketPoolRetainedByteCount(long v);
public final native long getLargeObjectPoolRetainedCount();
public final native void setLargeObjectPoolRetainedCount(long v);
public final native long getLargeObjectPoolRetainedByteCount();
public final native void setLargeObjectPoolRetainedByteCount(long v);
public final native long getDeviceTunEgressOutstandingByteCount();
public final native void setDeviceTunEgressOutstandingByteCount(long v);
public final native long getIdleMemoryTrimCount();
public final native void setIdleMemoryTrimCount(long v);
public final native long getLastIdleMemoryTrimDroppedByteCount();
public final native void setLastIdleMemoryTrimDroppedByteCount(long v);
public final native long getIdleMemoryTrimDeferredCount();
public final native void setIdleMemoryTrimDeferredCount(long v);
public final native long getIdleMemoryTrimBelowTargetCount();
public final native void setIdleMemoryTrimBelowTargetCount(long v);
public final native long getIdleMemoryTrimCooldownCount();
public final native void setIdleMemoryTrimCooldownCount(long v);
public final native long getLastIdleMemoryTrimBeforeByteCount();
public final native void setLastIdleMemoryTrimBeforeByteCount(long v);
public final native long getLastIdleMemoryTrimAfterByteCount();
public final native void setLastIdleMemoryTrimAfterByteCount(long v);
public final native long getTrimLevelLast();
public final native void setTrimLevelLast(long v);
public final native long getTrimLevelCount();
public final native void setTrimLevelCount(long v);
public final native long getTrimLevelActionCount();
public final native void setTrimLevelActionCount(long v);
public final native long getLastTrimLevelDroppedByteCount();
public final native void setLastTrimLevelDroppedByteCount(long v);
public final native long getPlatformTransportBudgetTotalByteCount();
public final native void setPlatformTransportBudgetTotalByteCount(long v);
public final native long getPlatformTransportBudgetUsedByteCount();
public final native void setPlatformTransportBudgetUsedByteCount(long v);
public final native long getPlatformTransportBudgetUsedCount();
public final native void setPlatformTransportBudgetUsedCount(long v);
public final native long getPlatformTransportBudgetPendingH1Count();
public final native void setPlatformTransportBudgetPendingH1Count(long v);
public final native long getPlatformTransportBudgetPendingH1ByteCount();
public final native void setPlatformTransportBudgetPendingH1ByteCount(long v);
public final native long getHeapAllocByteCount();
public final native void setHeapAllocByteCount(long v);
public final native long getHeapSystemByteCount();
public final native void setHeapSystemByteCount(long v);
public final native long getHeapInuseByteCount();
public final native void setHeapInuseByteCount(long v);
public final native long getHeapIdleByteCount();
public final native void setHeapIdleByteCount(long v);
public final native long getHeapReleasedByteCount();
public final native void setHeapReleasedByteCount(long v);
public final native long getHeapObjectCount();
public final native void setHeapObjectCount(long v);
public final native long getStackInuseByteCount();
public final native void setStackInuseByteCount(long v);
public final native long getMSpanInuseByteCount();
public final native void setMSpanInuseByteCount(long v);
public final native long getMCacheInuseByteCount();
public final native void setMCacheInuseByteCount(long v);
public final native long getGCSystemByteCount();
public final native void setGCSystemByteCount(long v);
public final native long getOtherSystemByteCount();
public final native void setOtherSystemByteCount(long v);
public final native long getProfilingBucketByteCount();
public final native void setProfilingBucketByteCount(long v);
public final native long getSystemByteCount();
public final native void setSystemByteCount(long v);
public final native long getMemoryProfileRateByteCount();
public final native void setMemoryProfileRateByteCount(long v);
public final native long getTotalAllocatedByteCount();
public final native void setTotalAllocatedByteCount(long v);
public final native long getMallocCount();
public final native void setMallocCount(long v);
public final native long getFreeCount();
public final native void setFreeCount(long v);
public final native long getGCCycleCount();
public final native void setGCCycleCount(long v);
public final native long getForcedGCCycleCount();
public final native void setForcedGCCycleCount(long v);
public final native long getGCPauseTotalNanoseconds();
/**
 * When adding a field after this one, extend equals, hashCode and toString in the same position. A
 * field compared in equals but left out of hashCode, or the reverse, breaks the rule that equal
 * objects must hash alike.
 */
public final native void setGCPauseTotalNanoseconds(long v);
/**
 * Compares all 55 counters pairwise through their getters and returns false at the first
 * difference. A mismatch in HeapLiveByteCount costs two native reads, while full equality costs
 * 110.
 */
@Override public boolean equals(Object o) {
    // Anything that is not a MemoryStats, null included, is unequal.
    if (o == null || !(o instanceof MemoryStats)) {
        return false;
    }
    // The cast cannot fail, since the instanceof check has already ruled out every other type.
    MemoryStats that = (MemoryStats)o;
    // Each field is read afresh from native code for both objects without any locking. If another
    // thread sets a field during the walk, the outcome can mix values from before and after that
    // change.
    if (this.getHeapLiveByteCount() != that.getHeapLiveByteCount()) return false;
    if (this.getHeapGoalByteCount() != that.getHeapGoalByteCount()) return false;
    if (this.getTotalRuntimeByteCount() != that.getTotalRuntimeByteCount()) return false;
    if (this.getMemoryLimitByteCount() != that.getMemoryLimitByteCount()) return false;
    if (this.getGoroutineCount() != that.getGoroutineCount()) return false;
    if (this.getPhysicalFootprintByteCount() != that.getPhysicalFootprintByteCount()) return false;
    if (this.getPhysicalFootprintPeakByteCount() != that.getPhysicalFootprintPeakByteCount()) return false;
    if (this.getPhysicalFootprintPressureCount() != that.getPhysicalFootprintPressureCount()) return false;
    if (this.getPoolTakenCount() != that.getPoolTakenCount()) return false;
    if (this.getPoolReturnedCount() != that.getPoolReturnedCount()) return false;
    if (this.getPoolCreatedCount() != that.getPoolCreatedCount()) return false;
    if (this.getPoolRetainedCount() != that.getPoolRetainedCount()) return false;
    if (this.getPoolRetainedByteCount() != that.getPoolRetainedByteCount()) return false;
    if (this.getPoolCapacityByteCount() != that.getPoolCapacityByteCount()) return false;
    if (this.getPacketPoolRetainedCount() != that.getPacketPoolRetainedCount()) return false;
    if (this.getPacketPoolRetainedByteCount() != that.getPacketPoolRetainedByteCount()) return false;
    if (this.getLargeObjectPoolRetainedCount() != that.getLargeObjectPoolRetainedCount()) return false;
    if (this.getLargeObjectPoolRetainedByteCount() != that.getLargeObjectPoolRetainedByteCount()) return false;
    if (this.getDeviceTunEgressOutstandingByteCount() != that.getDeviceTunEgressOutstandingByteCount()) return false;
    if (this.getIdleMemoryTrimCount() != that.getIdleMemoryTrimCount()) return false;
    if (this.getLastIdleMemoryTrimDroppedByteCount() != that.getLastIdleMemoryTrimDroppedByteCount()) return false;
    if (this.getIdleMemoryTrimDeferredCount() != that.getIdleMemoryTrimDeferredCount()) return false;
    if (this.getIdleMemoryTrimBelowTargetCount() != that.getIdleMemoryTrimBelowTargetCount()) return false;
    if (this.getIdleMemoryTrimCooldownCount() != that.getIdleMemoryTrimCooldownCount()) return false;
    if (this.getLastIdleMemoryTrimBeforeByteCount() != that.getLastIdleMemoryTrimBeforeByteCount()) return false;
    if (this.getLastIdleMemoryTrimAfterByteCount() != that.getLastIdleMemoryTrimAfterByteCount()) return false;
    if (this.getTrimLevelLast() != that.getTrimLevelLast()) return false;
    if (this.getTrimLevelCount() != that.getTrimLevelCount()) return false;
    if (this.getTrimLevelActionCount() != that.getTrimLevelActionCount()) return false;
    if (this.getLastTrimLevelDroppedByteCount() != that.getLastTrimLevelDroppedByteCount()) return false;
    if (this.getPlatformTransportBudgetTotalByteCount() != that.getPlatformTransportBudgetTotalByteCount()) return false;
    if (this.getPlatformTransportBudgetUsedByteCount() != that.getPlatformTransportBudgetUsedByteCount()) return false;
    if (this.getPlatformTransportBudgetUsedCount() != that.getPlatformTransportBudgetUsedCount()) return false;
    if (this.getPlatformTransportBudgetPendingH1Count() != that.getPlatformTransportBudgetPendingH1Count()) return false;
    if (this.getPlatformTransportBudgetPendingH1ByteCount() != that.getPlatformTransportBudgetPendingH1ByteCount()) return false;
    if (this.getHeapAllocByteCount() != that.getHeapAllocByteCount()) return false;
    if (this.getHeapSystemByteCount() != that.getHeapSystemByteCount()) return false;
    if (this.getHeapInuseByteCount() != that.getHeapInuseByteCount()) return false;
    if (this.getHeapIdleByteCount() != that.getHeapIdleByteCount()) return false;
    if (this.getHeapReleasedByteCount() != that.getHeapReleasedByteCount()) return false;
    if (this.getHeapObjectCount() != that.getHeapObjectCount()) return false;
    if (this.getStackInuseByteCount() != that.getStackInuseByteCount()) return false;
    if (this.getMSpanInuseByteCount() != that.getMSpanInuseByteCount()) return false;
    if (this.getMCacheInuseByteCount() != that.getMCacheInuseByteCount()) return false;
    if (this.getGCSystemByteCount() != that.getGCSystemByteCount()) return false;
    if (this.getOtherSystemByteCount() != that.getOtherSystemByteCount()) return false;
    if (this.getProfilingBucketByteCount() != that.getProfilingBucketByteCount()) return false;
    if (this.getSystemByteCount() != that.getSystemByteCount()) return false;
    if (this.getMemoryProfileRateByteCount() != that.getMemoryProfileRateByteCount()) return false;
    if (this.getTotalAllocatedByteCount() != that.getTotalAllocatedByteCount()) return false;
    if (this.getMallocCount() != that.getMallocCount()) return false;
    if (this.getFreeCount() != that.getFreeCount()) return false;
    if (this.getGCCycleCount() != that.getGCCycleCount()) return false;
    if (this.getForcedGCCycleCount() != that.getForcedGCCycleCount()) return false;
    // Last of the 55 checks, in the same order as the accessor declarations above.
    if (this.getGCPauseTotalNanoseconds() != that.getGCPauseTotalNanoseconds()) return false;
    // Reaching here means every one of the 55 pairs matched.
    return true;
}

/**
 * Boxes all 55 getter results into Long objects, in the same order as equals, and folds them with
 * Arrays.hashCode. Starting from 1, each step computes 31 * result + element hash, where a Long
 * hashes as (int)(v ^ (v >>> 32)). A field of 5 contributes 5, while 1L << 32 contributes 1. The
 * counters are read live, so setting any field changes the hash. A MemoryStats held as a HashMap
 * key must therefore not be changed while it is there.
 */
@Override public int hashCode() {
    // With every field zero, each step multiplies by 31 and adds 0. The result is then 31 to the
    // 55th power, truncated to an int.
    return Arrays.hashCode(new Object[] {
        getHeapLiveByteCount(),
        getHeapGoalByteCount(),
        getTotalRuntimeByteCount(),
        getMemoryLimitByteCount(),
        getGoroutineCount(),
        getPhysicalFootprintByteCount(),
        getPhysicalFootprintPeakByteCount(),
        getPhysicalFootprintPressureCount(),
        getPoolTakenCount(),
        getPoolReturnedCount(),
        getPoolCreatedCount(),
        getPoolRetainedCount(),
        getPoolRetainedByteCount(),
        getPoolCapacityByteCount(),
        getPacketPoolRetainedCount(),
        getPacketPoolRetainedByteCount(),
        getLargeObjectPoolRetainedCount(),
        getLargeObjectPoolRetainedByteCount(),
        getDeviceTunEgressOutstandingByteCount(),
        getIdleMemoryTrimCount(),
        getLastIdleMemoryTrimDroppedByteCount(),
        getIdleMemoryTrimDeferredCount(),
        getIdleMemoryTrimBelowTargetCount(),
        getIdleMemoryTrimCooldownCount(),
        getLastIdleMemoryTrimBeforeByteCount(),
        getLastIdleMemoryTrimAfterByteCount(),
        getTrimLevelLast(),
        getTrimLevelCount(),
        getTrimLevelActionCount(),
        getLastTrimLevelDroppedByteCount(),
        getPlatformTransportBudgetTotalByteCount(),
        getPlatformTransportBudgetUsedByteCount(),
        getPlatformTransportBudgetUsedCount(),
        getPlatformTransportBudgetPendingH1Count(),
        getPlatformTransportBudgetPendingH1ByteCount(),
        getHeapAllocByteCount(),
        getHeapSystemByteCount(),
        getHeapInuseByteCount(),
        getHeapIdleByteCount(),
        getHeapReleasedByteCount(),
        getHeapObjectCount(),
        getStackInuseByteCount(),
        getMSpanInuseByteCount(),
        getMCacheInuseByteCount(),
        getGCSystemByteCount(),
        getOtherSystemByteCount(),
        getProfilingBucketByteCount(),
        getSystemByteCount(),
        getMemoryProfileRateByteCount(),
        getTotalAllocatedByteCount(),
        getMallocCount(),
        getFreeCount(),
        getGCCycleCount(),
        getForcedGCCycleCount(),
        getGCPauseTotalNanoseconds()
    });
}

/**
 * Builds MemoryStats{Name:value,...} with one Name:value pair per field, in the equals order. This
 * takes 55 native reads. A snapshot whose counters are all zero begins
 * MemoryStats{HeapLiveByteCount:0,HeapGoalByteCount:0, and so on.
 */
@Override public String toString() {
    final StringBuilder b = new StringBuilder("MemoryStats{");
    b.append("HeapLiveByteCount:").append(getHeapLiveByteCount()).append(",");
    b.append("HeapGoalByteCount:").append(getHeapGoalByteCount()).append(",");
    b.append("TotalRuntimeByteCount:").append(getTotalRuntimeByteCount()).append(",");
    b.append("MemoryLimitByteCount:").append(getMemoryLimitByteCount()).append(",");
    b.append("GoroutineCount:").append(getGoroutineCount()).append(",");
    b.append("PhysicalFootprintByteCount:").append(getPhysicalFootprintByteCount()).append(",");
    b.append("PhysicalFootprintPeakByteCount:").append(getPhysicalFootprintPeakByteCount()).append(",");
    b.append("PhysicalFootprintPressureCount:").append(getPhysicalFootprintPressureCount()).append(",");
    b.append("PoolTakenCount:").append(getPoolTakenCount()).append(",");
    b.append("PoolReturnedCount:").append(getPoolReturnedCount()).append(",");
    b.append("PoolCreatedCount:").append(getPoolCreatedCount()).append(",");
    b.append("PoolRetainedCount:").append(getPoolRetainedCount()).append(",");
    b.append("PoolRetainedByteCount:").append(getPoolRetainedByteCount()).append(",");
    b.append("PoolCapacityByteCount:").append(getPoolCapacityByteCount()).append(",");
    b.append("PacketPoolRetainedCount:").append(getPacketPoolRetainedCount()).append(",");
    b.append("PacketPoolRetainedByteCount:").append(getPacketPoolRetainedByteCount()).append(",");
    b.append("LargeObjectPoolRetainedCount:").append(getLargeObjectPoolRetainedCount()).append(",");
    b.append("LargeObjectPoolRetainedByteCount:").append(getLargeObjectPoolRetainedByteCount()).append(",");
    b.append("DeviceTunEgressOutstandingByteCount:").append(getDeviceTunEgressOutstandingByteCount()).append(",");
    b.append("IdleMemoryTrimCount:").append(getIdleMemoryTrimCount()).append(",");
    b.append("LastIdleMemoryTrimDroppedByteCount:").append(getLastIdleMemoryTrimDroppedByteCount()).append(",");
    b.append("IdleMemoryTrimDeferredCount:").append(getIdleMemoryTrimDeferredCount()).append(",");
    b.append("IdleMemoryTrimBelowTargetCount:").append(getIdleMemoryTrimBelowTargetCount()).append(",");
    b.append("IdleMemoryTrimCooldownCount:").append(getIdleMemoryTrimCooldownCount()).append(",");
    b.append("LastIdleMemoryTrimBeforeByteCount:").append(getLastIdleMemoryTrimBeforeByteCount()).append(",");
    b.append("LastIdleMemoryTrimAfterByteCount:").append(getLastIdleMemoryTrimAfterByteCount()).append(",");
    b.append("TrimLevelLast:").append(getTrimLevelLast()).append(",");
    b.append("TrimLevelCount:").append(getTrimLevelCount()).append(",");
    b.append("TrimLevelActionCount:").append(getTrimLevelActionCount()).append(",");
    b.append("LastTrimLevelDroppedByteCount:").append(getLastTrimLevelDroppedByteCount()).append(",");
    b.append("PlatformTransportBudgetTotalByteCount:").append(getPlatformTransportBudgetTotalByteCount()).append(",");
    b.append("PlatformTransportBudgetUsedByteCount:").append(getPlatformTransportBudgetUsedByteCount()).append(",");
    b.append("PlatformTransportBudgetUsedCount:").append(getPlatformTransportBudgetUsedCount()).append(",");
    b.append("PlatformTransportBudgetPendingH1Count:").append(getPlatformTransportBudgetPendingH1Count()).append(",");
    b.append("PlatformTransportBudgetPendingH1ByteCount:").append(getPlatformTransportBudgetPendingH1ByteCount()).append(",");
    b.append("HeapAllocByteCount:").append(getHeapAllocByteCount()).append(",");
    b.append("HeapSystemByteCount:").append(getHeapSystemByteCount()).append(",");
    b.append("HeapInuseByteCount:").append(getHeapInuseByteCount()).append(",");
    b.append("HeapIdleByteCount:").append(getHeapIdleByteCount()).append(",");
    b.append("HeapReleasedByteCount:").append(getHeapReleasedByteCount()).append(",");
    b.append("HeapObjectCount:").append(getHeapObjectCount()).append(",");
    b.append("StackInuseByteCount:").append(getStackInuseByteCount()).append(",");
    b.append("MSpanInuseByteCount:").append(getMSpanInuseByteCount()).append(",");
    b.append("MCacheInuseByteCount:").append(getMCacheInuseByteCount()).append(",");
    b.append("GCSystemByteCount:").append(getGCSystemByteCount()).append(",");
    b.append("OtherSystemByteCount:").append(getOtherSystemByteCount()).append(",");
    b.append("ProfilingBucketByteCount:").append(getProfilingBucketByteCount()).append(",");
    b.append("SystemByteCount:").append(getSystemByteCount()).append(",");
    b.append("MemoryProfileRateByteCount:").append(getMemoryProfileRateByteCount()).append(",");
    b.append("TotalAllocatedByteCount:").append(getTotalAllocatedByteCount()).append(",");
    b.append("MallocCount:").append(getMallocCount()).append(",");
    b.append("FreeCount:").append(getFreeCount()).append(",");
    b.append("GCCycleCount:").append(getGCCycleCount()).append(",");
    b.append("ForcedGCCycleCount:").append(getForcedGCCycleCount()).append(",");
    b.append("GCPauseTotalNanoseconds:").append(getGCPauseTotalNanoseconds()).append(",");
    // Every pair, the last one included, already ends in a comma, so the output closes as
    // GCPauseTotalNanoseconds:0,} rather than GCPauseTotalNanoseconds:0}.
    b.append("}");
    return b.toString();
}

}
