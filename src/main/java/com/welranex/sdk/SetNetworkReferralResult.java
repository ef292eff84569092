/*
 * Wraps a Go-side referral result object, reached through a reference number, and exposes its
 * single Error field. Reads and writes of that field go through native accessors. toString,
 * hashCode and equals are all built from getError(), so two wrappers around different Go objects
 * compare equal when their errors are equal.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class SetNetworkReferralResult implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }
    
    /**
     * Number identifying the Go object; it is fixed for the life of this wrapper.
     */
    private final int refnum;

    @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
    }

    public SetNetworkReferralResult(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    public SetNetworkReferralResult() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }

    private static native int __New();
    
    public final native SetNetworkReferralError getError();
    public final native void setError(SetNetworkReferralError v);
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("SetNetworkReferralResult").append("{");
        // With no error set this prints SetNetworkReferralResult{Error:null,}, trailing comma
        // included.
        b.append("Error:").append(getError()).append(",");
        return b.append("}").toString();
    }

    @Override public int hashCode() {
        return Arrays.hashCode(new Object[]{getError()});
    }

    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof SetNetworkReferralResult)) {
            return false;
        }
        SetNetworkReferralResult that = (SetNetworkReferralResult)o;
            
            if (this.getError() == null) {
                if (that.getError() != null) {
                    return false;
                }
            } else if (!this.getError().equals(that.getError())) {
                return false;
            }
        return true;
    }

}
