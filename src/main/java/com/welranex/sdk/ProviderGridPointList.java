/*
 * Java handle for a native-side list of ProviderGridPoint values, reached only through the
 * reference number in refnum. add, contains, get and len all operate on the native list, and
 * marshalJSON and unmarshalJSON convert the whole list to and from JSON bytes.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

// exported slice []ProviderGridPoint
public final class ProviderGridPointList implements Seq.Proxy, DeviceRpcDialer {
    static {
        Sdk.touch();
    }
    
    private final int refnum;

    @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
    }
    
    /**
     * Wraps a list that already exists on the native side; the no-argument constructor instead
     * creates a new one through __NewProviderGridPointList.
     */
    public ProviderGridPointList(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public ProviderGridPointList() { this.refnum = __NewProviderGridPointList(); Seq.trackGoRef(refnum, this); }
    private static native int __NewProviderGridPointList();
    
    public native void add(ProviderGridPoint v);
    
    public native boolean contains(ProviderGridPoint v);
    /**
     * The index is a long, matching the long count that len returns.
     */
    public native ProviderGridPoint get(long i);
    
    public native long len();
    
    public native byte[] marshalJSON();
    public native void unmarshalJSON(byte[] p0);
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof ProviderGridPointList)) {
            return false;
        }
        ProviderGridPointList that = (ProviderGridPointList)o;
        return true;
    }
    @Override public int hashCode() {
        return Arrays.hashCode(new Object[]{});
    }
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("ProviderGridPointList").append("{");
        return b.append("}").toString();
    }
}
