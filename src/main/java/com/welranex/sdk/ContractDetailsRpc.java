/*
 * Carries the same contract figures as ContractDetails, but has no contract id and holds a
 * DeviceRemoteTransferPath instead of a TransferPath. The data lives in Go and every accessor is
 * native. equals, hashCode and toString work over the five fields in declaration order.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class ContractDetailsRpc implements Seq.Proxy, com.welranex.sdk.DeviceRpcDialer {
    static { com.welranex.sdk.Sdk.touch(); }

    /**
     * Only Java-side state; all five fields are reached through this handle.
     */
    private final int refnum;

    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    public ContractDetailsRpc(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    /**
     * Creates an empty Go record through __New and registers its handle.
     */
    public ContractDetailsRpc() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }

    private static native int __New();

    public native long getContractUsedByteCount();
    public native void setContractUsedByteCount(long v);

    public native long getContractByteCount();
    public native void setContractByteCount(long v);

    public native long getContractBitRate();
    public native void setContractBitRate(long v);

    /**
     * The path is held as a DeviceRemoteTransferPath, so equality below depends on that type's
     * equals.
     */
    public native com.welranex.sdk.DeviceRemoteTransferPath getContractTransferPath();
    public native void setContractTransferPath(com.welranex.sdk.DeviceRemoteTransferPath v);

    public native java.lang.String getStatus();
    public native void setStatus(java.lang.String v);

    @Override
    public boolean equals(Object o) {
        // Starts with the three counters, so a mismatch there returns before the path or status is
        // fetched. For example, ContractUsedByteCount 500 versus 600 ends the check at the first
        // comparison.
        if (o == null || !(o instanceof ContractDetailsRpc)) {
            return false;
        }
        ContractDetailsRpc that = (ContractDetailsRpc)o;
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
        // Boxes the five compared values in declaration order for Arrays.hashCode; a null path or
        // status adds 0.
        return Arrays.hashCode(new Object[] {getContractUsedByteCount(), getContractByteCount(), getContractBitRate(), getContractTransferPath(), getStatus()});
    }

    @Override
    public String toString() {
        // Output looks like ContractDetailsRpc{ContractUsedByteCount:...,Status:...,}, with a
        // trailing comma after the last field.
        StringBuilder b = new StringBuilder();
        b.append("ContractDetailsRpc").append("{");
        b.append("ContractUsedByteCount:").append(getContractUsedByteCount()).append(",");
        b.append("ContractByteCount:").append(getContractByteCount()).append(",");
        b.append("ContractBitRate:").append(getContractBitRate()).append(",");
        b.append("ContractTransferPath:").append(getContractTransferPath()).append(",");
        b.append("Status:").append(getStatus()).append(",");
        return b.append("}").toString();
    }
}
