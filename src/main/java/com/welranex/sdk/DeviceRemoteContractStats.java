/*
 * Proxy for a native-side object holding a single ContractStats value, with a native getter and
 * setter that work on the object named by refnum. equals, hashCode and toString each read that
 * value afresh. Two proxies therefore compare equal whenever their ContractStats values do.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class DeviceRemoteContractStats implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * Used when native code already owns an object: the given reference is tracked against this
     * proxy, and no new object is created.
     */
    public DeviceRemoteContractStats(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    private static native int __New();
    public DeviceRemoteContractStats() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    public final native ContractStats getContractStats();
    public final native void setContractStats(ContractStats v);

    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof DeviceRemoteContractStats)) {
            return false;
        }
        DeviceRemoteContractStats that = (DeviceRemoteContractStats)o;
        ContractStats thisContractStats = getContractStats();
        ContractStats thatContractStats = that.getContractStats();
        if (thisContractStats == null) {
            if (thatContractStats != null) {
                return false;
            }
        } else if (!(thisContractStats.equals(thatContractStats))) {
            return false;
        }
        return true;
    }

    @Override public int hashCode() {
        // A null ContractStats hashes to 31; otherwise the result is 31 plus its own hash.
        return Arrays.hashCode(new Object[] {getContractStats()});
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("DeviceRemoteContractStats").append("{");
        b.append("ContractStats:").append(getContractStats()).append(",");
        b.append("}");
        return b.toString();
    }
}
