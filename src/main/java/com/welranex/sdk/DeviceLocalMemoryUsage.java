/*
 * Wraps a native-side record of memory and transport counters behind a Java proxy that holds only
 * an integer reference number. Every field is reached through a native getter and setter pair, so
 * the Java object keeps no copy of the values and reads them afresh on each call. Equality,
 * hashing and the text form are built entirely from those getters, each walking the fields in the
 * same declared order. The reference number comes either from the caller or from a native
 * allocation, and both constructors register it with go.Seq.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

/**
 * Two instances are equal when every value read through the getters matches, not when they share a
 * reference number. Two proxies for different native objects with identical counters therefore
 * compare equal and hash alike.
 */
public final class DeviceLocalMemoryUsage implements Seq.Proxy, DeviceRpcDialer {
    static {
        // Sdk.touch() runs once when the class is initialized, before any constructor or native
        // method of this class can be reached.
        Sdk.touch();
    }

    /**
     * Sole Java-side state: the number under which this proxy is registered with go.Seq and the
     * value handed out by incRefnum. It is final, so a proxy never switches to another number
     * after construction.
     */
    private final int refnum;

    /**
     * Passes this proxy and its number to Seq.incGoRef before returning the number, so the extra
     * reference is recorded before a caller can hand the number on. Each call registers another
     * reference, so calling it twice is not the same as calling it once.
     */
    @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
    }

    /**
     * Wraps a reference number supplied by the caller without allocating anything, then registers
     * this proxy under that number with Seq.trackGoRef.
     */
    public DeviceLocalMemoryUsage(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    /**
     * Obtains a fresh number from __New and then registers it; the trackGoRef call reads the
     * field, so the assignment has to come first.
     */
    public DeviceLocalMemoryUsage() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }

    /**
     * Returns the reference number of a newly created native object. Being private, it is reached
     * only through the no-argument constructor.
     */
    private static native int __New();

    /**
     * Each getter below reads one value from the native object and each setter writes one. No Java
     * field backs them, so two reads of the same getter can differ if a setter or the native side
     * changed the value in between.
     */
    public final native long getPeerKeyPinBudgetByteCount();
    public final native void setPeerKeyPinBudgetByteCount(long v);

    public final native long getPeerKeyPinUsedByteCount();
    public final native void setPeerKeyPinUsedByteCount(long v);

    public final native long getPeerKeyPinReservedByteCount();
    public final native void setPeerKeyPinReservedByteCount(long v);

    public final native long getPeerKeyPinReleasedByteCount();
    public final native void setPeerKeyPinReleasedByteCount(long v);

    public final native long getPeerKeyPinCount();
    public final native void setPeerKeyPinCount(long v);

    public final native long getPeerKeyPinCapacityRefusals();
    public final native void setPeerKeyPinCapacityRefusals(long v);

    public final native long getPeerKeyPinPersistenceFailures();
    public final native void setPeerKeyPinPersistenceFailures(long v);

    public final native long getPeerKeyPinRollbackRefusals();
    public final native void setPeerKeyPinRollbackRefusals(long v);

    public final native long getPeerKeyPinStateFailures();
    public final native void setPeerKeyPinStateFailures(long v);

    public final native long getTargetByteCount();
    public final native void setTargetByteCount(long v);

    public final native long getDnsByteCount();
    public final native void setDnsByteCount(long v);

    public final native long getClientSendByteCount();
    public final native void setClientSendByteCount(long v);

    public final native long getClientReceiveByteCount();
    public final native void setClientReceiveByteCount(long v);

    public final native long getPackQueueUsedByteCount();
    public final native void setPackQueueUsedByteCount(long v);

    public final native long getPackQueueCapacityByteCount();
    public final native void setPackQueueCapacityByteCount(long v);

    public final native long getProviderSendByteCount();
    public final native void setProviderSendByteCount(long v);

    public final native long getProviderReceiveByteCount();
    public final native void setProviderReceiveByteCount(long v);

    /**
     * Budget, used, reserved and released are four independent native values. The Java code
     * neither sums nor bounds them against each other, so no relation among them is enforced here.
     */
    public final native long getTransferRootBudgetByteCount();
    public final native void setTransferRootBudgetByteCount(long v);

    public final native long getTransferRootUsedByteCount();
    public final native void setTransferRootUsedByteCount(long v);

    public final native long getTransferRootReservedByteCount();
    public final native void setTransferRootReservedByteCount(long v);

    public final native long getTransferRootReleasedByteCount();
    public final native void setTransferRootReleasedByteCount(long v);

    public final native long getClientTransferBudgetByteCount();
    public final native void setClientTransferBudgetByteCount(long v);

    public final native long getClientTransferUsedByteCount();
    public final native void setClientTransferUsedByteCount(long v);

    public final native long getProviderTransferBudgetByteCount();
    public final native void setProviderTransferBudgetByteCount(long v);

    public final native long getProviderTransferUsedByteCount();
    public final native void setProviderTransferUsedByteCount(long v);

    public final native long getNatBudgetByteCount();
    public final native void setNatBudgetByteCount(long v);

    public final native long getNatUsedByteCount();
    public final native void setNatUsedByteCount(long v);

    public final native long getNatReservedByteCount();
    public final native void setNatReservedByteCount(long v);

    public final native long getNatReleasedByteCount();
    public final native void setNatReleasedByteCount(long v);

    public final native long getPlatformTransportBudgetByteCount();
    public final native void setPlatformTransportBudgetByteCount(long v);

    public final native long getPlatformTransportUsedByteCount();
    public final native void setPlatformTransportUsedByteCount(long v);

    public final native long getPlatformTransportMaxCount();
    public final native void setPlatformTransportMaxCount(long v);

    public final native long getPlatformTransportUsedCount();
    public final native void setPlatformTransportUsedCount(long v);

    public final native long getPlatformTransportPendingH1Count();
    public final native void setPlatformTransportPendingH1Count(long v);

    public final native long getPlatformTransportPendingH1Bytes();
    public final native void setPlatformTransportPendingH1Bytes(long v);

    public final native long getPlatformTransportReservedBytes();
    public final native void setPlatformTransportReservedBytes(long v);

    public final native long getPlatformTransportReleasedBytes();
    public final native void setPlatformTransportReleasedBytes(long v);

    public final native long getPlatformTransportPendingHandoffCount();
    public final native void setPlatformTransportPendingHandoffCount(long v);

    public final native long getPlatformTransportActiveHandoffCount();
    public final native void setPlatformTransportActiveHandoffCount(long v);

    public final native long getPlatformTransportHandoffByteCount();
    public final native void setPlatformTransportHandoffByteCount(long v);

    public final native long getPlatformTransportHandoffCount();
    public final native void setPlatformTransportHandoffCount(long v);

    /**
     * The handoff ID is a long like the counters, so it takes part in equality and hashing as a
     * plain number.
     */
    public final native long getPlatformTransportHandoffID();
    public final native void setPlatformTransportHandoffID(long v);

    /**
     * May return null: equals treats two nulls as equal, hashCode counts a null as 0, and toString
     * prints the text null.
     */
    public final native String getPlatformTransportHandoffFromClass();
    public final native void setPlatformTransportHandoffFromClass(String v);

    public final native String getPlatformTransportHandoffToClass();
    public final native void setPlatformTransportHandoffToClass(String v);

    public final native long getPlatformTransportHandoffH1ByteCount();
    public final native void setPlatformTransportHandoffH1ByteCount(long v);

    /**
     * Boolean fields are compared with != in equals. In hashCode they are boxed to Boolean, which
     * contributes 1231 for true and 1237 for false.
     */
    public final native boolean getProviderWindowKnown();
    public final native void setProviderWindowKnown(boolean v);

    public final native boolean getProviderWindowMinSatisfied();
    public final native void setProviderWindowMinSatisfied(boolean v);

    public final native long getPlatformTransportPreemptedH3Count();
    public final native void setPlatformTransportPreemptedH3Count(long v);

    /**
     * Nothing in the Java code sums the other counters into this field; its value is whatever the
     * native getter returns.
     */
    public final native long getTotalByteCount();
    public final native void setTotalByteCount(long v);

    /**
     * Compares field by field in declaration order and returns false at the first difference, so
     * the work grows with how many leading fields match. Each comparison calls the native getter
     * on both objects, and the reference numbers themselves are never compared.
     */
    @Override
    public boolean equals(Object o) {
        // A null argument or an object of any other class gives false. Because the class is final,
        // instanceof here admits only DeviceLocalMemoryUsage itself.
        if (o == null || !(o instanceof DeviceLocalMemoryUsage)) {
            return false;
        }
        // The cast cannot fail once the check above has passed.
        DeviceLocalMemoryUsage that = (DeviceLocalMemoryUsage)o;
        // Plain long comparison. For example, budgets of 4096 and 4096 move on to the next field,
        // while 4096 and 4097 return false at once without reading the remaining fields.
        if (this.getPeerKeyPinBudgetByteCount() != that.getPeerKeyPinBudgetByteCount()) {
            return false;
        }
        if (this.getPeerKeyPinUsedByteCount() != that.getPeerKeyPinUsedByteCount()) {
            return false;
        }
        if (this.getPeerKeyPinReservedByteCount() != that.getPeerKeyPinReservedByteCount()) {
            return false;
        }
        if (this.getPeerKeyPinReleasedByteCount() != that.getPeerKeyPinReleasedByteCount()) {
            return false;
        }
        if (this.getPeerKeyPinCount() != that.getPeerKeyPinCount()) {
            return false;
        }
        if (this.getPeerKeyPinCapacityRefusals() != that.getPeerKeyPinCapacityRefusals()) {
            return false;
        }
        if (this.getPeerKeyPinPersistenceFailures() != that.getPeerKeyPinPersistenceFailures()) {
            return false;
        }
        if (this.getPeerKeyPinRollbackRefusals() != that.getPeerKeyPinRollbackRefusals()) {
            return false;
        }
        if (this.getPeerKeyPinStateFailures() != that.getPeerKeyPinStateFailures()) {
            return false;
        }
        if (this.getTargetByteCount() != that.getTargetByteCount()) {
            return false;
        }
        if (this.getDnsByteCount() != that.getDnsByteCount()) {
            return false;
        }
        if (this.getClientSendByteCount() != that.getClientSendByteCount()) {
            return false;
        }
        if (this.getClientReceiveByteCount() != that.getClientReceiveByteCount()) {
            return false;
        }
        if (this.getPackQueueUsedByteCount() != that.getPackQueueUsedByteCount()) {
            return false;
        }
        if (this.getPackQueueCapacityByteCount() != that.getPackQueueCapacityByteCount()) {
            return false;
        }
        if (this.getProviderSendByteCount() != that.getProviderSendByteCount()) {
            return false;
        }
        if (this.getProviderReceiveByteCount() != that.getProviderReceiveByteCount()) {
            return false;
        }
        if (this.getTransferRootBudgetByteCount() != that.getTransferRootBudgetByteCount()) {
            return false;
        }
        if (this.getTransferRootUsedByteCount() != that.getTransferRootUsedByteCount()) {
            return false;
        }
        if (this.getTransferRootReservedByteCount() != that.getTransferRootReservedByteCount()) {
            return false;
        }
        if (this.getTransferRootReleasedByteCount() != that.getTransferRootReleasedByteCount()) {
            return false;
        }
        if (this.getClientTransferBudgetByteCount() != that.getClientTransferBudgetByteCount()) {
            return false;
        }
        if (this.getClientTransferUsedByteCount() != that.getClientTransferUsedByteCount()) {
            return false;
        }
        if (this.getProviderTransferBudgetByteCount() != that.getProviderTransferBudgetByteCount()) {
            return false;
        }
        if (this.getProviderTransferUsedByteCount() != that.getProviderTransferUsedByteCount()) {
            return false;
        }
        if (this.getNatBudgetByteCount() != that.getNatBudgetByteCount()) {
            return false;
        }
        if (this.getNatUsedByteCount() != that.getNatUsedByteCount()) {
            return false;
        }
        if (this.getNatReservedByteCount() != that.getNatReservedByteCount()) {
            return false;
        }
        if (this.getNatReleasedByteCount() != that.getNatReleasedByteCount()) {
            return false;
        }
        if (this.getPlatformTransportBudgetByteCount() != that.getPlatformTransportBudgetByteCount()) {
            return false;
        }
        if (this.getPlatformTransportUsedByteCount() != that.getPlatformTransportUsedByteCount()) {
            return false;
        }
        if (this.getPlatformTransportMaxCount() != that.getPlatformTransportMaxCount()) {
            return false;
        }
        if (this.getPlatformTransportUsedCount() != that.getPlatformTransportUsedCount()) {
            return false;
        }
        if (this.getPlatformTransportPendingH1Count() != that.getPlatformTransportPendingH1Count()) {
            return false;
        }
        if (this.getPlatformTransportPendingH1Bytes() != that.getPlatformTransportPendingH1Bytes()) {
            return false;
        }
        if (this.getPlatformTransportReservedBytes() != that.getPlatformTransportReservedBytes()) {
            return false;
        }
        if (this.getPlatformTransportReleasedBytes() != that.getPlatformTransportReleasedBytes()) {
            return false;
        }
        if (this.getPlatformTransportPendingHandoffCount() != that.getPlatformTransportPendingHandoffCount()) {
            return false;
        }
        if (this.getPlatformTransportActiveHandoffCount() != that.getPlatformTransportActiveHandoffCount()) {
            return false;
        }
        if (this.getPlatformTransportHandoffByteCount() != that.getPlatformTransportHandoffByteCount()) {
            return false;
        }
        if (this.getPlatformTransportHandoffCount() != that.getPlatformTransportHandoffCount()) {
            return false;
        }
        // The handoff ID is the last long before the two string fields, which need a null-aware
        // comparison instead of !=.
        if (this.getPlatformTransportHandoffID() != that.getPlatformTransportHandoffID()) {
            return false;
        }
        {
            // Strings are compared by content, with null handled before equals is called. Both
            // null passes and null on one side only fails; a non-null f0 with a null f1 also
            // fails, because String.equals(null) returns false.
            String f0 = this.getPlatformTransportHandoffFromClass();
            String f1 = that.getPlatformTransportHandoffFromClass();
            if (f0 == null) {
                if (f1 != null) {
                    return false;
                }
            } else if (!f0.equals(f1)) {
                // Reached when f0 is non-null and either differs in content from f1 or f1 is null.
                return false;
            }
        }
        {
            String f0 = this.getPlatformTransportHandoffToClass();
            String f1 = that.getPlatformTransportHandoffToClass();
            if (f0 == null) {
                if (f1 != null) {
                    return false;
                }
            } else if (!f0.equals(f1)) {
                return false;
            }
        }
        // Comparison resumes with the long and boolean fields after the two strings, still in
        // declared order.
        if (this.getPlatformTransportHandoffH1ByteCount() != that.getPlatformTransportHandoffH1ByteCount()) {
            return false;
        }
        // For primitive booleans, != is true exactly when one side is true and the other false.
        if (this.getProviderWindowKnown() != that.getProviderWindowKnown()) {
            return false;
        }
        if (this.getProviderWindowMinSatisfied() != that.getProviderWindowMinSatisfied()) {
            return false;
        }
        if (this.getPlatformTransportPreemptedH3Count() != that.getPlatformTransportPreemptedH3Count()) {
            return false;
        }
        // TotalByteCount is the last field checked; it is compared as stored, not recomputed from
        // the others.
        if (this.getTotalByteCount() != that.getTotalByteCount()) {
            return false;
        }
        // Reached only when every field matched, including both strings.
        return true;
    }

    /**
     * Hashes the same fields that equals compares, so equal objects get equal hashes. Because the
     * values live on the native side, the hash changes whenever a setter changes any field. An
     * instance stored in a hash set, or used as a map key, and modified afterwards may then no
     * longer be found there.
     */
    @Override public int hashCode() {
        // Each long is boxed to Long and each boolean to Boolean; Arrays.hashCode then folds them
        // as result = 31 * result + element hash, starting from 1. For example, if the first field
        // is 5, the result after one step is 31 * 1 + 5 = 36, and a null string adds 0 at its
        // step.
        return java.util.Arrays.hashCode(new Object[] {this.getPeerKeyPinBudgetByteCount(), this.getPeerKeyPinUsedByteCount(), this.getPeerKeyPinReservedByteCount(), this.getPeerKeyPinReleasedByteCount(), this.getPeerKeyPinCount(), this.getPeerKeyPinCapacityRefusals(), this.getPeerKeyPinPersistenceFailures(), this.getPeerKeyPinRollbackRefusals(), this.getPeerKeyPinStateFailures(), this.getTargetByteCount(), this.getDnsByteCount(), this.getClientSendByteCount(), this.getClientReceiveByteCount(), this.getPackQueueUsedByteCount(), this.getPackQueueCapacityByteCount(), this.getProviderSendByteCount(), this.getProviderReceiveByteCount(), this.getTransferRootBudgetByteCount(), this.getTransferRootUsedByteCount(), this.getTransferRootReservedByteCount(), this.getTransferRootReleasedByteCount(), this.getClientTransferBudgetByteCount(), this.getClientTransferUsedByteCount(), this.getProviderTransferBudgetByteCount(), this.getProviderTransferUsedByteCount(), this.getNatBudgetByteCount(), this.getNatUsedByteCount(), this.getNatReservedByteCount(), this.getNatReleasedByteCount(), this.getPlatformTransportBudgetByteCount(), this.getPlatformTransportUsedByteCount(), this.getPlatformTransportMaxCount(), this.getPlatformTransportUsedCount(), this.getPlatformTransportPendingH1Count(), this.getPlatformTransportPendingH1Bytes(), this.getPlatformTransportReservedBytes(), this.getPlatformTransportReleasedBytes(), this.getPlatformTransportPendingHandoffCount(), this.getPlatformTransportActiveHandoffCount(), this.getPlatformTransportHandoffByteCount(), this.getPlatformTransportHandoffCount(), this.getPlatformTransportHandoffID(), this.getPlatformTransportHandoffFromClass(), this.getPlatformTransportHandoffToClass(), this.getPlatformTransportHandoffH1ByteCount(), this.getProviderWindowKnown(), this.getProviderWindowMinSatisfied(), this.getPlatformTransportPreemptedH3Count(), this.getTotalByteCount()});
    }

    /**
     * Produces a one-line dump in declaration order, reading each value once through its getter.
     * Nothing in this class parses the text back.
     */
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        // Output starts with the class name and an opening brace, e.g.
        // DeviceLocalMemoryUsage{PeerKeyPinBudgetByteCount:0, and so on.
        b.append("DeviceLocalMemoryUsage").append("{");
        // Each entry is a name, a colon and the value, followed by a comma; the names match the
        // getter suffixes.
        b.append("PeerKeyPinBudgetByteCount:").append(getPeerKeyPinBudgetByteCount()).append(",");
        b.append("PeerKeyPinUsedByteCount:").append(getPeerKeyPinUsedByteCount()).append(",");
        b.append("PeerKeyPinReservedByteCount:").append(getPeerKeyPinReservedByteCount()).append(",");
        b.append("PeerKeyPinReleasedByteCount:").append(getPeerKeyPinReleasedByteCount()).append(",");
        b.append("PeerKeyPinCount:").append(getPeerKeyPinCount()).append(",");
        b.append("PeerKeyPinCapacityRefusals:").append(getPeerKeyPinCapacityRefusals()).append(",");
        b.append("PeerKeyPinPersistenceFailures:").append(getPeerKeyPinPersistenceFailures()).append(",");
        b.append("PeerKeyPinRollbackRefusals:").append(getPeerKeyPinRollbackRefusals()).append(",");
        b.append("PeerKeyPinStateFailures:").append(getPeerKeyPinStateFailures()).append(",");
        b.append("TargetByteCount:").append(getTargetByteCount()).append(",");
        b.append("DnsByteCount:").append(getDnsByteCount()).append(",");
        b.append("ClientSendByteCount:").append(getClientSendByteCount()).append(",");
        b.append("ClientReceiveByteCount:").append(getClientReceiveByteCount()).append(",");
        b.append("PackQueueUsedByteCount:").append(getPackQueueUsedByteCount()).append(",");
        b.append("PackQueueCapacityByteCount:").append(getPackQueueCapacityByteCount()).append(",");
        b.append("ProviderSendByteCount:").append(getProviderSendByteCount()).append(",");
        b.append("ProviderReceiveByteCount:").append(getProviderReceiveByteCount()).append(",");
        b.append("TransferRootBudgetByteCount:").append(getTransferRootBudgetByteCount()).append(",");
        b.append("TransferRootUsedByteCount:").append(getTransferRootUsedByteCount()).append(",");
        b.append("TransferRootReservedByteCount:").append(getTransferRootReservedByteCount()).append(",");
        b.append("TransferRootReleasedByteCount:").append(getTransferRootReleasedByteCount()).append(",");
        b.append("ClientTransferBudgetByteCount:").append(getClientTransferBudgetByteCount()).append(",");
        b.append("ClientTransferUsedByteCount:").append(getClientTransferUsedByteCount()).append(",");
        b.append("ProviderTransferBudgetByteCount:").append(getProviderTransferBudgetByteCount()).append(",");
        b.append("ProviderTransferUsedByteCount:").append(getProviderTransferUsedByteCount()).append(",");
        b.append("NatBudgetByteCount:").append(getNatBudgetByteCount()).append(",");
        b.append("NatUsedByteCount:").append(getNatUsedByteCount()).append(",");
        b.append("NatReservedByteCount:").append(getNatReservedByteCount()).append(",");
        b.append("NatReleasedByteCount:").append(getNatReleasedByteCount()).append(",");
        b.append("PlatformTransportBudgetByteCount:").append(getPlatformTransportBudgetByteCount()).append(",");
        b.append("PlatformTransportUsedByteCount:").append(getPlatformTransportUsedByteCount()).append(",");
        b.append("PlatformTransportMaxCount:").append(getPlatformTransportMaxCount()).append(",");
        b.append("PlatformTransportUsedCount:").append(getPlatformTransportUsedCount()).append(",");
        b.append("PlatformTransportPendingH1Count:").append(getPlatformTransportPendingH1Count()).append(",");
        b.append("PlatformTransportPendingH1Bytes:").append(getPlatformTransportPendingH1Bytes()).append(",");
        b.append("PlatformTransportReservedBytes:").append(getPlatformTransportReservedBytes()).append(",");
        b.append("PlatformTransportReleasedBytes:").append(getPlatformTransportReleasedBytes()).append(",");
        b.append("PlatformTransportPendingHandoffCount:").append(getPlatformTransportPendingHandoffCount()).append(",");
        b.append("PlatformTransportActiveHandoffCount:").append(getPlatformTransportActiveHandoffCount()).append(",");
        b.append("PlatformTransportHandoffByteCount:").append(getPlatformTransportHandoffByteCount()).append(",");
        b.append("PlatformTransportHandoffCount:").append(getPlatformTransportHandoffCount()).append(",");
        b.append("PlatformTransportHandoffID:").append(getPlatformTransportHandoffID()).append(",");
        // StringBuilder.append prints a null string as null, so an unset value shows as
        // PlatformTransportHandoffFromClass:null,.
        b.append("PlatformTransportHandoffFromClass:").append(getPlatformTransportHandoffFromClass()).append(",");
        b.append("PlatformTransportHandoffToClass:").append(getPlatformTransportHandoffToClass()).append(",");
        b.append("PlatformTransportHandoffH1ByteCount:").append(getPlatformTransportHandoffH1ByteCount()).append(",");
        // Booleans are printed as true or false.
        b.append("ProviderWindowKnown:").append(getProviderWindowKnown()).append(",");
        b.append("ProviderWindowMinSatisfied:").append(getProviderWindowMinSatisfied()).append(",");
        b.append("PlatformTransportPreemptedH3Count:").append(getPlatformTransportPreemptedH3Count()).append(",");
        // The last entry also gets a trailing comma, so the text ends like TotalByteCount:0,}.
        b.append("TotalByteCount:").append(getTotalByteCount()).append(",");
        // Appends the closing brace and returns the finished string; the builder is local and
        // dropped afterwards.
        return b.append("}").toString();
    }
}
