/*
 * Holds a native sequence of ContractPeerRow proxies; add, len, get by long index, contains and
 * the two JSON conversions all run against the object behind refnum. No elements are mirrored in
 * Java, which is why the value methods below have no fields to compare, hash or print.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class ContractPeerRowList implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }

    /**
     * Handle of the native list; shared by every call on this proxy.
     */
    private final int refnum;

    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    public native void add(ContractPeerRow value);
    public native byte[] marshalJSON();
    public native long len();
    public native ContractPeerRow get(long index);
    public native boolean contains(ContractPeerRow value);
    public native void unmarshalJSON(byte[] v);

    public ContractPeerRowList(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    public ContractPeerRowList() {
        this.refnum = __NewContractPeerRowList();
        Seq.trackGoRef(refnum, this);
    }

    private static native int __NewContractPeerRowList();

    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof ContractPeerRowList)) {
            return false;
        }
        ContractPeerRowList that = (ContractPeerRowList)o;
        // Any ContractPeerRowList matches any other, and the empty-array hash of 1 keeps hashCode
        // consistent with that.
        return true;
    }

    @Override public int hashCode() {
        return Arrays.hashCode(new Object[] {});
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("ContractPeerRowList").append("{");
        b.append("}");
        return b.toString();
    }
}
