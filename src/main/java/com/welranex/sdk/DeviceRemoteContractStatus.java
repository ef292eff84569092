/*
 * Proxy for a native-side object holding one ContractStatus value, accessed through native calls
 * keyed by refnum. equals compares that value null-safely rather than comparing references.
 * hashCode and toString are built from the same field, so equal proxies always share a hash.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class DeviceRemoteContractStatus implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    public DeviceRemoteContractStatus(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    private static native int __New();
    /**
     * __New must run before trackGoRef so the proxy has a valid reference to register. refnum
     * cannot change afterwards.
     */
    public DeviceRemoteContractStatus() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    public final native ContractStatus getContractStatus();
    public final native void setContractStatus(ContractStatus v);

    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof DeviceRemoteContractStatus)) {
            return false;
        }
        DeviceRemoteContractStatus that = (DeviceRemoteContractStatus)o;
        ContractStatus thisContractStatus = getContractStatus();
        ContractStatus thatContractStatus = that.getContractStatus();
        // Null matches only null; otherwise ContractStatus.equals decides.
        if (thisContractStatus == null) {
            if (thatContractStatus != null) {
                return false;
            }
        } else if (!(thisContractStatus.equals(thatContractStatus))) {
            return false;
        }
        return true;
    }

    @Override public int hashCode() {
        // A null status hashes to 31, as a one-element Arrays.hashCode gives 31 plus the element's
        // hash.
        return Arrays.hashCode(new Object[] {getContractStatus()});
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("DeviceRemoteContractStatus").append("{");
        // A null status prints as ContractStatus:null, followed by the comma.
        b.append("ContractStatus:").append(getContractStatus()).append(",");
        b.append("}");
        return b.toString();
    }
}
