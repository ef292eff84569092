/*
 * Mirrors a Go record of one contract's details: an Id, used and total byte counts, a bit rate, a
 * TransferPath and a status string, all read and written natively. equals compares all six fields
 * through the getters, and hashCode and toString use the same fields in the same order.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class ContractDetails implements Seq.Proxy, com.welranex.sdk.DeviceRpcDialer {
    static { com.welranex.sdk.Sdk.touch(); }

    /**
     * Only Java-side state; every field lives in the Go record behind this handle.
     */
    private final int refnum;

    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    public ContractDetails(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    /**
     * Creates an empty Go record through __New and registers its handle with Seq.
     */
    public ContractDetails() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }

    private static native int __New();

    public native com.welranex.sdk.Id getContractId();
    public native void setContractId(com.welranex.sdk.Id v);

    public native long getContractUsedByteCount();
    public native void setContractUsedByteCount(long v);

    public native long getContractByteCount();
    public native void setContractByteCount(long v);

    public native long getContractBitRate();
    public native void setContractBitRate(long v);

    /**
     * The transfer path is its own proxy object, so the comparison below depends on
     * TransferPath.equals.
     */
    public native com.welranex.sdk.TransferPath getContractTransferPath();
    public native void setContractTransferPath(com.welranex.sdk.TransferPath v);

    public native java.lang.String getStatus();
    public native void setStatus(java.lang.String v);

    @Override
    public boolean equals(Object o) {
        // Compares ContractId first, then the three counters, then path and status, returning at
        // the first difference; for the object and string fields, null on both sides counts as
        // equal.
        if (o == null || !(o instanceof ContractDetails)) {
            return false;
        }
        ContractDetails that = (ContractDetails)o;
        if (this.getContractId() == null) {
            if (that.getContractId() != null) {
                return false;
            }
        } else if (!getContractId().equals(that.getContractId())) {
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
        if (this.getContractTransferPath() == null) {
            if (that.getContractTransferPath() != null) {
                return false;
            }
        } else if (!getContractTransferPath().equals(that.getContractTransferPath())) {
            return false;
        }
        if (this.getStatus() == null) {
            if (that.getStatus() != null) {
                return false;
            }
        } else if (!getStatus().equals(that.getStatus())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Boxes the six compared values and folds them with Arrays.hashCode, with null fields
        // adding 0.
        return Arrays.hashCode(new Object[] {getContractId(), getContractUsedByteCount(), getContractByteCount(), getContractBitRate(), getContractTransferPath(), getStatus()});
    }

    @Override
    public String toString() {
        // Output looks like ContractDetails{ContractId:...,Status:...,}, with null fields printed
        // as null.
        StringBuilder b = new StringBuilder();
        b.append("ContractDetails").append("{");
        b.append("ContractId:").append(getContractId()).append(",");
        b.append("ContractUsedByteCount:").append(getContractUsedByteCount()).append(",");
        b.append("ContractByteCount:").append(getContractByteCount()).append(",");
        b.append("ContractBitRate:").append(getContractBitRate()).append(",");
        b.append("ContractTransferPath:").append(getContractTransferPath()).append(",");
        b.append("Status:").append(getStatus()).append(",");
        return b.append("}").toString();
    }
}
