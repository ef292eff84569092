/*
 * Proxies a Go-side list of AccountPayment values through go.Seq, addressed by refnum. Its len,
 * get, add and contains members are native calls on that list. marshalJSON and unmarshalJSON move
 * its contents out and in as byte arrays, and no list state is kept in Java.
 */
package com.welranex.sdk;

import go.Seq;

public final class AccountPaymentsList implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
    }
    
    public AccountPaymentsList(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof AccountPaymentsList)) {
            return false;
        }
        AccountPaymentsList that = (AccountPaymentsList)o;
        return true;
    }
    
    @Override public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {});
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("AccountPaymentsList").append("{");
        return b.append("}").toString();
    }
    
    /**
     * Allocates a fresh Go list via __NewAccountPaymentsList and registers this proxy with Seq for
     * it.
     */
    public AccountPaymentsList() {
        this.refnum = __NewAccountPaymentsList();
        Seq.trackGoRef(refnum, this);
    }
    
    private static native int __NewAccountPaymentsList();
    
    public native long len();
    
    /**
     * The index is a long, the same type that len returns.
     */
    public native AccountPayment get(long index);
    
    public native void add(AccountPayment payment);
    
    public native boolean contains(AccountPayment payment);
    
    public native byte[] marshalJSON();
    
    public native void unmarshalJSON(byte[] data);
}
