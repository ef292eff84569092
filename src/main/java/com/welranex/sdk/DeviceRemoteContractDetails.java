/*
 * Proxy for a native-side object whose only field is a ContractDetailsRpc value, read and replaced
 * through native accessors keyed by refnum. Equality delegates to the nested value's equals, with
 * two null values counting as equal. The hash and the string form are built from the same single
 * field.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class DeviceRemoteContractDetails implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }
    
    private final int refnum;
    
    /**
     * Increments the native reference count for refnum when this proxy is handed back to native
     * code, then returns the number.
     */
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    public DeviceRemoteContractDetails(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    private static native int __New();
    public DeviceRemoteContractDetails() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    public final native ContractDetailsRpc getContractDetails();
    public final native void setContractDetails(ContractDetailsRpc v);

    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof DeviceRemoteContractDetails)) {
            return false;
        }
        DeviceRemoteContractDetails that = (DeviceRemoteContractDetails)o;
        ContractDetailsRpc thisContractDetails = getContractDetails();
        ContractDetailsRpc thatContractDetails = that.getContractDetails();
        // A null field equals only another null field; a non-null one defers to
        // ContractDetailsRpc.equals.
        if (thisContractDetails == null) {
            if (thatContractDetails != null) {
                return false;
            }
        } else if (!(thisContractDetails.equals(thatContractDetails))) {
            return false;
        }
        return true;
    }

    @Override public int hashCode() {
        return Arrays.hashCode(new Object[] {getContractDetails()});
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("DeviceRemoteContractDetails").append("{");
        b.append("ContractDetails:").append(getContractDetails()).append(",");
        b.append("}");
        return b.toString();
    }
}
