/*
 * Java proxy for a Go-side argument object with no exposed fields. It is either created empty in
 * Go or wraps an existing reference, and carries only that reference across the boundary.
 */
package com.welranex.sdk;

import go.Seq;

public final class SubscriptionCreatePaymentIdArgs implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch();
 }
    
    private final int refnum;
    
    public SubscriptionCreatePaymentIdArgs(int refnum) { 
        this.refnum = refnum; 
        Seq.trackGoRef(refnum, this); 
    }
    
    /**
     * Creates a fresh Go object and registers its reference with Seq.
     */
    public SubscriptionCreatePaymentIdArgs() { this.refnum = __New();
 Seq.trackGoRef(refnum, this);
 }
    private static native int __New();
    
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * With no fields to compare, any two instances are equal. hashCode returns 1 for all of them,
     * and toString always yields SubscriptionCreatePaymentIdArgs{}.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof SubscriptionCreatePaymentIdArgs)) {
            return false;
        }
        SubscriptionCreatePaymentIdArgs that = (SubscriptionCreatePaymentIdArgs)o;
        
        return true;
    }
    
    @Override public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {});
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("SubscriptionCreatePaymentIdArgs").append("{");

        return b.append("}").toString();
    }
}
