/*
 * Wraps a Go-side pair of long counters, AllowedCount and BlockedCount, behind refnum, and reads
 * and writes them with native getters and setters. Equality and hashing come from those two
 * counters alone.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class BlockStats implements Seq.Proxy, DeviceRpcDialer {
    private final int refnum;

    static {
        Sdk.touch();
    }

    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    public BlockStats(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    public final native long getAllowedCount();
    public final native void setAllowedCount(long v);

    public final native long getBlockedCount();
    public final native void setBlockedCount(long v);

    private static native int __New();

    public BlockStats() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }

    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof BlockStats)) {
            return false;
        }
        BlockStats that = (BlockStats)o;
        if (this.getAllowedCount() != that.getAllowedCount()) {
            return false;
        }
        if (this.getBlockedCount() != that.getBlockedCount()) {
            return false;
        }
        return true;
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("BlockStats").append("{");
        b.append("AllowedCount:").append(getAllowedCount()).append(",");
        b.append("BlockedCount:").append(getBlockedCount()).append(",");
        // Prints like BlockStats{AllowedCount:3,BlockedCount:5,}.
        return b.append("}").toString();
    }

    @Override public int hashCode() {
        // Each long is boxed and hashed as (int)(v ^ (v >>> 32)); with allowed 3 and blocked 5
        // this gives 31*(31*1+3)+5 = 1059.
        return Arrays.hashCode(new Object[] {getAllowedCount(), getBlockedCount()});
    }

}
