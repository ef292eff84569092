/*
 * Java proxy for a Go-side error record whose one field, Message, is read and written through
 * native accessors. Equality, hashing and the text form are all computed from that field.
 */
package com.welranex.sdk;

import go.Seq;

public final class SubscriptionCreatePaymentIdError implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch();
 }
    
    private final int refnum;
    
    public SubscriptionCreatePaymentIdError(int refnum) { 
        this.refnum = refnum; 
        Seq.trackGoRef(refnum, this); 
    }
    
    public SubscriptionCreatePaymentIdError() { this.refnum = __New();
 Seq.trackGoRef(refnum, this);
 }
    private static native int __New();
    
    public final native String getMessage();
    public final native void setMessage(String v);
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof SubscriptionCreatePaymentIdError)) {
            return false;
        }
        SubscriptionCreatePaymentIdError that = (SubscriptionCreatePaymentIdError)o;
        
        // Each comparison re-reads Message from Go on both sides. Two null messages count as
        // equal, but a null and a non-null message do not.
        String v0 = this.getMessage();
        String v1 = that.getMessage();
        if (v0 == null) {
            if (v1 != null) {
                return false;
            }
        } else if (!v0.equals(v1)) {
            return false;
        }
        
        return true;
    }
    
    /**
     * Hashes a one-element array. A null message gives 31 * 1 + 0 = 31; any other message gives 31
     * plus the string's hash.
     */
    @Override public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {
            getMessage()
        });
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("SubscriptionCreatePaymentIdError").append("{");
        // A message "x" renders as SubscriptionCreatePaymentIdError{Message:x,} with the trailing
        // comma kept.
        b.append("Message:").append(getMessage()).append(",");
        return b.append("}").toString();
    }
}
