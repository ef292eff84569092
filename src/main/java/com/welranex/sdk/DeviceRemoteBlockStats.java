/*
 * Wraps a native value that holds one BlockStats, read and written through the getter and setter.
 * equals, hashCode and toString each fetch the stats across the bridge on every call, so two
 * proxies are compared by their current native contents.
 */
package com.welranex.sdk;

import go.Seq;

public final class DeviceRemoteBlockStats implements Seq.Proxy, DeviceRpcDialer {
    static {
        Sdk.touch();
    }

    private final int refnum;

    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    public DeviceRemoteBlockStats() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }

    private static native int __New();

    public DeviceRemoteBlockStats(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null || !(obj instanceof DeviceRemoteBlockStats)) {
            return false;
        }
        DeviceRemoteBlockStats that = (DeviceRemoteBlockStats)obj;
        // Two null stats are equal, null against non-null is not, and otherwise BlockStats.equals
        // decides. The getter runs once more for each side it reads.
        if (this.getBlockStats() == null) {
            if (that.getBlockStats() != null) {
                return false;
            }
        } else if (!this.getBlockStats().equals(that.getBlockStats())) {
            return false;
        }
        return true;
    }


    public final native BlockStats getBlockStats();
    public final native void setBlockStats(BlockStats blockStats);

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("DeviceRemoteBlockStats").append("{");
        // A null value prints as BlockStats:null, because StringBuilder.append writes null as
        // text.
        b.append("BlockStats:").append(getBlockStats()).append(",");
        return b.append("}").toString();
    }

    @Override public int hashCode() {
        // Arrays.hashCode treats a null element as 0, so null stats hash to 31; otherwise the
        // result is 31 plus the stats' own hash.
        return java.util.Arrays.hashCode(new Object[] {getBlockStats()});
    }

}
