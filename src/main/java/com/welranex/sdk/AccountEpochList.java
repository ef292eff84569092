/*
 * Proxies a Go-side list of AccountEpoch values through go.Seq, addressed by refnum. Its len, get,
 * add and contains members are native calls on that list. marshalJSON and unmarshalJSON move its
 * contents out and in as byte arrays.
 */
package com.welranex.sdk;

import go.Seq;

public final class AccountEpochList implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
    }
    
    public AccountEpochList(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof AccountEpochList)) {
            return false;
        }
        AccountEpochList that = (AccountEpochList)o;
        return true;
    }
    
    @Override public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {});
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("AccountEpochList").append("{");
        return b.append("}").toString();
    }
    
    /**
     * Allocates a new Go list through __NewAccountEpochList and registers this proxy for its
     * handle.
     */
    public AccountEpochList() {
        this.refnum = __NewAccountEpochList();
        Seq.trackGoRef(refnum, this);
    }
    
    private static native int __NewAccountEpochList();
    
    public native long len();
    
    /**
     * The index is a long, the same type that len returns.
     */
    public native AccountEpoch get(long index);
    
    public native void add(AccountEpoch epoch);
    
    public native boolean contains(AccountEpoch epoch);
    
    public native byte[] marshalJSON();
    
    public native void unmarshalJSON(byte[] data);
}
