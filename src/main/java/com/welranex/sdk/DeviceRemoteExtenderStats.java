/*
 * Proxy for a native-side object holding a single ExtenderStats value, read and replaced by native
 * calls on the object named by refnum. equals treats two proxies as equal when both values are
 * null or ExtenderStats.equals accepts them. hashCode and toString read the same field.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class DeviceRemoteExtenderStats implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }
    
    private final int refnum;
    
    /**
     * Increments the go.Seq reference count for refnum when this proxy crosses back into native
     * code, then returns the number.
     */
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    public DeviceRemoteExtenderStats(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    private static native int __New();
    public DeviceRemoteExtenderStats() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    public final native ExtenderStats getExtenderStats();
    public final native void setExtenderStats(ExtenderStats v);

    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof DeviceRemoteExtenderStats)) {
            return false;
        }
        DeviceRemoteExtenderStats that = (DeviceRemoteExtenderStats)o;
        ExtenderStats thisExtenderStats = getExtenderStats();
        ExtenderStats thatExtenderStats = that.getExtenderStats();
        // Null matches only null; a non-null value defers to ExtenderStats.equals.
        if (thisExtenderStats == null) {
            if (thatExtenderStats != null) {
                return false;
            }
        } else if (!(thisExtenderStats.equals(thatExtenderStats))) {
            return false;
        }
        return true;
    }

    @Override public int hashCode() {
        // A null value hashes to 31, since a one-element Arrays.hashCode is 31 plus the element's
        // hash.
        return Arrays.hashCode(new Object[] {getExtenderStats()});
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("DeviceRemoteExtenderStats").append("{");
        b.append("ExtenderStats:").append(getExtenderStats()).append(",");
        b.append("}");
        return b.toString();
    }
}
