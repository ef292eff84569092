/*
 * Pairs a payment Id with an error object, both held on the Go side and reached through native
 * accessors. Equality compares the Id first and then the error, delegating to each value's own
 * equals. Hashing and toString follow the same field order.
 */
package com.welranex.sdk;

import go.Seq;

public final class SubscriptionCreatePaymentIdResult implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch();
 }
    
    private final int refnum;
    
    public SubscriptionCreatePaymentIdResult(int refnum) { 
        this.refnum = refnum; 
        Seq.trackGoRef(refnum, this); 
    }
    
    public SubscriptionCreatePaymentIdResult() { this.refnum = __New();
 Seq.trackGoRef(refnum, this);
 }
    private static native int __New();
    
    /**
     * Comparing two results relies on Id.equals rather than on reference identity of the returned
     * proxies.
     */
    public final native Id getSubscriptionPaymentId();
    public final native void setSubscriptionPaymentId(Id v);
    
    public final native SubscriptionCreatePaymentIdError getError();
    public final native void setError(SubscriptionCreatePaymentIdError v);
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof SubscriptionCreatePaymentIdResult)) {
            return false;
        }
        SubscriptionCreatePaymentIdResult that = (SubscriptionCreatePaymentIdResult)o;
        
        Id v0 = this.getSubscriptionPaymentId();
        Id v1 = that.getSubscriptionPaymentId();
        if (v0 == null) {
            if (v1 != null) {
                return false;
            }
        } else if (!v0.equals(v1)) {
            return false;
        }
        // Reached only when the payment Ids match; the error check uses
        // SubscriptionCreatePaymentIdError.equals, which compares messages.
        SubscriptionCreatePaymentIdError v2 = this.getError();
        SubscriptionCreatePaymentIdError v3 = that.getError();
        if (v2 == null) {
            if (v3 != null) {
                return false;
            }
        } else if (!v2.equals(v3)) {
            return false;
        }
        
        return true;
    }
    
    /**
     * When both fields are null the hash is (1 * 31 + 0) * 31 + 0 = 961.
     */
    @Override public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {
            getSubscriptionPaymentId(),
            getError()
        });
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("SubscriptionCreatePaymentIdResult").append("{");
        b.append("SubscriptionPaymentId:").append(getSubscriptionPaymentId()).append(",");
        b.append("Error:").append(getError()).append(",");
        return b.append("}").toString();
    }
}
