/*
 * Keeps a native list of CountryMultiplier proxies; every list operation, including marshalJSON
 * and unmarshalJSON over byte arrays, is a native call on the object behind refnum. Java stores no
 * elements.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class CountryMultiplierList implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }

    /**
     * Handle of the native list.
     */
    private final int refnum;

    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    public native void add(CountryMultiplier value);
    public native byte[] marshalJSON();
    public native long len();
    /**
     * Takes a long index, matching the long returned by len.
     */
    public native CountryMultiplier get(long index);
    public native boolean contains(CountryMultiplier value);
    public native void unmarshalJSON(byte[] v);

    public CountryMultiplierList(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    public CountryMultiplierList() {
        this.refnum = __NewCountryMultiplierList();
        Seq.trackGoRef(refnum, this);
    }

    private static native int __NewCountryMultiplierList();

    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof CountryMultiplierList)) {
            return false;
        }
        CountryMultiplierList that = (CountryMultiplierList)o;
        // The type is the only criterion, so every list shares hash 1 from the empty-array
        // Arrays.hashCode.
        return true;
    }

    @Override public int hashCode() {
        return Arrays.hashCode(new Object[] {});
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("CountryMultiplierList").append("{");
        b.append("}");
        return b.toString();
    }
}
