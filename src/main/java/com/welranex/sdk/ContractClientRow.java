/*
 * Mirrors a Go record for one contract row: client, contract and companion contract ids as
 * strings, plus used bytes, total bytes and bit rate for both the contract and its companion, a
 * pair count and a closing flag. All accessors are native, so the data stays in Go. equals,
 * hashCode and toString read each field back through the getters.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class ContractClientRow implements Seq.Proxy, com.welranex.sdk.DeviceRpcDialer {
    static { com.welranex.sdk.Sdk.touch(); }

    /**
     * Only Java-side state; each accessor reaches the Go record through this handle.
     */
    private final int refnum;

    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    /**
     * Adopts an existing Go row by handle and registers it with Seq.
     */
    public ContractClientRow(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    /**
     * Creates an empty Go row through __New and registers its handle.
     */
    public ContractClientRow() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }

    private static native int __New();

    /**
     * Ids here are plain strings, so equality below is string equality rather than an Id
     * comparison.
     */
    public native java.lang.String getClientId();
    public native void setClientId(java.lang.String v);

    public native java.lang.String getContractId();
    public native void setContractId(java.lang.String v);

    public native java.lang.String getCompanionContractId();
    public native void setCompanionContractId(java.lang.String v);

    /**
     * Byte counts and bit rates are longs passed through unchanged; used and total are separate
     * fields, and no remainder is derived from them on the Java side.
     */
    public native long getContractUsedByteCount();
    public native void setContractUsedByteCount(long v);

    public native long getContractByteCount();
    public native void setContractByteCount(long v);

    public native long getContractBitRate();
    public native void setContractBitRate(long v);

    public native long getCompanionContractUsedByteCount();
    public native void setCompanionContractUsedByteCount(long v);

    public native long getCompanionContractByteCount();
    public native void setCompanionContractByteCount(long v);

    public native long getCompanionContractBitRate();
    public native void setCompanionContractBitRate(long v);

    public native long getPairCount();
    public native void setPairCount(long v);

    public native boolean getClosing();
    public native void setClosing(boolean v);

    @Override
    public boolean equals(Object o) {
        // Checks the three ids first, then the six counters, the pair count and the closing flag,
        // stopping at the first mismatch. For example, rows with identical ids but
        // ContractUsedByteCount 1024 versus 2048 return false at the fourth check, before any bit
        // rate is read.
        if (o == null || !(o instanceof ContractClientRow)) {
            return false;
        }
        ContractClientRow that = (ContractClientRow)o;
        // Null-aware id check: two nulls match, a single null does not, and otherwise
        // String.equals decides.
        if (this.getClientId() == null) {
            if (that.getClientId() != null) {
                return false;
            }
        } else if (!getClientId().equals(that.getClientId())) {
            return false;
        }
        if (this.getContractId() == null) {
            if (that.getContractId() != null) {
                return false;
            }
        } else if (!getContractId().equals(that.getContractId())) {
            return false;
        }
        if (this.getCompanionContractId() == null) {
            if (that.getCompanionContractId() != null) {
                return false;
            }
        } else if (!getCompanionContractId().equals(that.getCompanionContractId())) {
            return false;
        }
        if (this.getContractUsedByteCount() != that.getContractUsedByteCount()) {
            return false;
        }
        if (this.getContractByteCount() != that.getContractByteCount()) {
            return false;
        }
        if (this.getContractBitRate() != that.getContractBitRate()) {
            return false;
        }
        if (this.getCompanionContractUsedByteCount() != that.getCompanionContractUsedByteCount()) {
            return false;
        }
        if (this.getCompanionContractByteCount() != that.getCompanionContractByteCount()) {
            return false;
        }
        if (this.getCompanionContractBitRate() != that.getCompanionContractBitRate()) {
            return false;
        }
        if (this.getPairCount() != that.getPairCount()) {
            return false;
        }
        if (this.getClosing() != that.getClosing()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Boxes the eleven compared values (the longs become Long and the flag becomes Boolean)
        // before Arrays.hashCode combines them in declaration order.
        return Arrays.hashCode(new Object[] {getClientId(), getContractId(), getCompanionContractId(), getContractUsedByteCount(), getContractByteCount(), getContractBitRate(), getCompanionContractUsedByteCount(), getCompanionContractByteCount(), getCompanionContractBitRate(), getPairCount(), getClosing()});
    }

    @Override
    public String toString() {
        // Output looks like ContractClientRow{ClientId:...,ContractId:...,Closing:...,}, with a
        // trailing comma after the last field.
        StringBuilder b = new StringBuilder();
        b.append("ContractClientRow").append("{");
        b.append("ClientId:").append(getClientId()).append(",");
        b.append("ContractId:").append(getContractId()).append(",");
        b.append("CompanionContractId:").append(getCompanionContractId()).append(",");
        b.append("ContractUsedByteCount:").append(getContractUsedByteCount()).append(",");
        b.append("ContractByteCount:").append(getContractByteCount()).append(",");
        b.append("ContractBitRate:").append(getContractBitRate()).append(",");
        b.append("CompanionContractUsedByteCount:").append(getCompanionContractUsedByteCount()).append(",");
        b.append("CompanionContractByteCount:").append(getCompanionContractByteCount()).append(",");
        b.append("CompanionContractBitRate:").append(getCompanionContractBitRate()).append(",");
        b.append("PairCount:").append(getPairCount()).append(",");
        b.append("Closing:").append(getClosing()).append(",");
        return b.append("}").toString();
    }
}
