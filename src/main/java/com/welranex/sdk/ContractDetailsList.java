/*
 * Java handle to a Go-held list of ContractDetails records; length, indexed get, contains, add and
 * JSON conversion all run natively. Length and indexes are longs.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class ContractDetailsList implements Seq.Proxy, com.welranex.sdk.DeviceRpcDialer {
    static { com.welranex.sdk.Sdk.touch(); }

    /**
     * Go handle for the list; the elements remain in Go.
     */
    private final int refnum;

    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    /**
     * Creates an empty list in Go through __NewContractDetailsList and registers the handle.
     */
    public ContractDetailsList() { this.refnum = __NewContractDetailsList(); Seq.trackGoRef(refnum, this); }

    private static native int __NewContractDetailsList();

    public ContractDetailsList(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    public native long len();

    public native com.welranex.sdk.ContractDetails get(long i);

    public native boolean contains(com.welranex.sdk.ContractDetails value);

    public native void add(com.welranex.sdk.ContractDetails value);

    /**
     * marshalJSON returns the list as JSON bytes, and unmarshalJSON fills this list from such
     * bytes.
     */
    public native byte[] marshalJSON();

    public native void unmarshalJSON(byte[] p0);

    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof ContractDetailsList)) {
            return false;
        }
        ContractDetailsList that = (ContractDetailsList)o;
        return true;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[] {});
    }

    @Override
    public String toString() {
        // Prints only the type name in braces, without any elements.
        StringBuilder b = new StringBuilder();
        b.append("ContractDetailsList").append("{");
        return b.append("}").toString();
    }
}
