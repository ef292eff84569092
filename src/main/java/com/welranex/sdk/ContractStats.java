/*
 * Carries six long counters for a contract and its companion contract: used bytes, total bytes and
 * bit rate for each. Values sit in the native object behind refnum and every accessor crosses into
 * native code, so equals compares field by field in declared order and stops at the first
 * mismatch, while hashCode and toString re-read all six. The no-argument constructor allocates a
 * new native object through __New; the int constructor adopts one that already exists.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class ContractStats implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }

    /**
     * Native handle; fixed at construction and used by every accessor.
     */
    private final int refnum;

    /**
     * Increments Seq's count for the handle and returns it for passing across the bridge.
     */
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    /**
     * Pairs with the CompanionContract fields below; each pair holds the same kind of measure for
     * the two contracts.
     */
    public final native long getContractUsedByteCount();
    public final native void setContractUsedByteCount(long v);

    public final native long getContractByteCount();
    public final native void setContractByteCount(long v);

    public final native long getContractBitRate();
    public final native void setContractBitRate(long v);

    public final native long getCompanionContractUsedByteCount();
    public final native void setCompanionContractUsedByteCount(long v);

    public final native long getCompanionContractByteCount();
    public final native void setCompanionContractByteCount(long v);

    public final native long getCompanionContractBitRate();
    public final native void setCompanionContractBitRate(long v);


    public ContractStats(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    public ContractStats() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }

    private static native int __New();

    /**
     * The order of checks only changes how many native reads happen before a mismatch returns
     * false; the result is the same either way.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof ContractStats)) {
            return false;
        }
        ContractStats that = (ContractStats)o;
        {
            long a = getContractUsedByteCount();
            long b = that.getContractUsedByteCount();
            if (a != b) {
            	return false;
            }
        }
        {
            long a = getContractByteCount();
            long b = that.getContractByteCount();
            if (a != b) {
            	return false;
            }
        }
        {
            long a = getContractBitRate();
            long b = that.getContractBitRate();
            if (a != b) {
            	return false;
            }
        }
        {
            long a = getCompanionContractUsedByteCount();
            long b = that.getCompanionContractUsedByteCount();
            if (a != b) {
            	return false;
            }
        }
        {
            long a = getCompanionContractByteCount();
            long b = that.getCompanionContractByteCount();
            if (a != b) {
            	return false;
            }
        }
        {
            long a = getCompanionContractBitRate();
            long b = that.getCompanionContractBitRate();
            if (a != b) {
            	return false;
            }
        }
        return true;
    }

    /**
     * Each long is boxed to Long before Arrays.hashCode mixes them, e.g. all six at zero give 31^6
     * = 887503681 because Long 0 hashes to 0.
     */
    @Override public int hashCode() {
        return Arrays.hashCode(new Object[] {getContractUsedByteCount(), getContractByteCount(), getContractBitRate(), getCompanionContractUsedByteCount(), getCompanionContractByteCount(), getCompanionContractBitRate()});
    }

    /**
     * Prints six name:value pairs, each followed by a comma, including the last.
     */
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("ContractStats").append("{");
        b.append("ContractUsedByteCount:").append(getContractUsedByteCount()).append(",");
        b.append("ContractByteCount:").append(getContractByteCount()).append(",");
        b.append("ContractBitRate:").append(getContractBitRate()).append(",");
        b.append("CompanionContractUsedByteCount:").append(getCompanionContractUsedByteCount()).append(",");
        b.append("CompanionContractByteCount:").append(getCompanionContractByteCount()).append(",");
        b.append("CompanionContractBitRate:").append(getCompanionContractBitRate()).append(",");
        b.append("}");
        return b.toString();
    }
}
