/*
 * Java handle to a Go-held list of ContractClientRow records; length, indexed get, contains, add
 * and JSON conversion all run natively on the Go side. Length and indexes are longs.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class ContractClientRowList implements Seq.Proxy, com.welranex.sdk.DeviceRpcDialer {
    static { com.welranex.sdk.Sdk.touch(); }

    /**
     * Go handle for the list; the rows are not copied into Java.
     */
    private final int refnum;

    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    /**
     * Creates an empty list in Go through __NewContractClientRowList and registers the handle.
     */
    public ContractClientRowList() { this.refnum = __NewContractClientRowList(); Seq.trackGoRef(refnum, this); }

    private static native int __NewContractClientRowList();

    public ContractClientRowList(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    public native long len();

    public native com.welranex.sdk.ContractClientRow get(long i);

    public native boolean contains(com.welranex.sdk.ContractClientRow value);

    public native void add(com.welranex.sdk.ContractClientRow value);

    /**
     * marshalJSON returns the list as JSON bytes, and unmarshalJSON fills this list from such
     * bytes.
     */
    public native byte[] marshalJSON();

    public native void unmarshalJSON(byte[] p0);

    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof ContractClientRowList)) {
            return false;
        }
        ContractClientRowList that = (ContractClientRowList)o;
        return true;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[] {});
    }

    @Override
    public String toString() {
        // Prints only the type name in braces, without any rows.
        StringBuilder b = new StringBuilder();
        b.append("ContractClientRowList").append("{");
        return b.append("}").toString();
    }
}
