/*
 * Wraps a native, ordered collection of ContractEntry proxies with add, indexed get, len, contains
 * and JSON conversion to and from byte arrays, each a native call on the object behind refnum. The
 * Java side holds no copies of the elements, so equality, hashing and text form have no contents
 * to use.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class ContractEntryList implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }

    private final int refnum;

    /**
     * Raises Seq's count for this handle and returns it for passing across the bridge.
     */
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    public native void add(ContractEntry value);
    public native byte[] marshalJSON();
    public native long len();
    public native ContractEntry get(long index);
    public native boolean contains(ContractEntry value);
    public native void unmarshalJSON(byte[] v);

    public ContractEntryList(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    public ContractEntryList() {
        this.refnum = __NewContractEntryList();
        Seq.trackGoRef(refnum, this);
    }

    private static native int __NewContractEntryList();

    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof ContractEntryList)) {
            return false;
        }
        ContractEntryList that = (ContractEntryList)o;
        // Only the type is checked here, so hashCode has to return one constant for every list.
        return true;
    }

    @Override public int hashCode() {
        // Arrays.hashCode of an empty array is always 1.
        return Arrays.hashCode(new Object[] {});
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("ContractEntryList").append("{");
        b.append("}");
        return b.toString();
    }
}
