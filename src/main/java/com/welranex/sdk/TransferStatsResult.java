/*
 * Proxy for a Go struct holding two byte counters, paid and unpaid bytes provided, each read and
 * written by a native call on the Go object named by refnum. equals, hashCode and toString read
 * both counters through those getters. Two proxies over different Go objects therefore compare
 * equal when their counts match.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class TransferStatsResult implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }

    private final int refnum;

    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    public TransferStatsResult() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }

    public TransferStatsResult(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    public native long getPaidBytesProvided();
    public native void setPaidBytesProvided(long v);

    public native long getUnpaidBytesProvided();
    public native void setUnpaidBytesProvided(long v);

    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof TransferStatsResult)) {
            return false;
        }
        TransferStatsResult that = (TransferStatsResult)(o);
        if (this.getPaidBytesProvided() != that.getPaidBytesProvided()) {
            return false;
        }
        if (this.getUnpaidBytesProvided() != that.getUnpaidBytesProvided()) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("TransferStatsResult").append("{");
        // With paid 5 and unpaid 0 this yields
        // TransferStatsResult{PaidBytesProvided:5,UnpaidBytesProvided:0,}.
        b.append("PaidBytesProvided:").append(getPaidBytesProvided()).append(",");
        b.append("UnpaidBytesProvided:").append(getUnpaidBytesProvided()).append(",");
        return b.append("}").toString();
    }

    @Override public int hashCode() {
        // Boxes both counts into Longs, so equal counts give equal hashes, in line with equals.
        return Arrays.hashCode(new Object[] {
            getPaidBytesProvided(),
            getUnpaidBytesProvided()
        });
    }

    private static native int __New();
}
