/*
 * Mirrors a native record of fourteen values (ten longs, three booleans and one string), each
 * reached only through native getters and setters on the object behind refnum. Nothing is cached
 * in Java, so equals, hashCode and toString call every getter afresh and reflect the latest setter
 * calls. A record can be made through the no-argument constructor and filled with setters, or
 * adopted from native code by refnum.
 */
package com.welranex.sdk;

import go.Seq;

public final class WindowStatus implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }
    
    private final int refnum;
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * Adopts an object that already exists natively under refnum and registers this proxy with Seq
     * for it.
     */
    public WindowStatus(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    /**
     * Allocates a new native record with __New and tracks its refnum the same way.
     */
    public WindowStatus() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    public final native long getConnectionGeneration();
    
    public final native boolean getFailed();
    
    public final native boolean getIpv6Available();
    
    public final native boolean getMinSatisfied();
    
    public final native long getProviderDualstackCount();
    
    public final native long getProviderStateAdded();
    
    public final native long getProviderStateEvaluationFailed();
    
    public final native long getProviderStateInEvaluation();
    
    public final native long getProviderStateNotAdded();
    
    public final native long getProviderStateRemoved();
    
    public final native long getProviderV4OnlyCount();
    
    public final native long getProviderV6OnlyCount();
    
    /**
     * This is the only reference-typed field, so it is the only one that equals must guard against
     * null.
     */
    public final native String getStallReason();
    
    public final native long getTargetSize();
    
    public final native void setConnectionGeneration(long v);
    
    public final native void setFailed(boolean v);
    
    public final native void setIpv6Available(boolean v);
    
    public final native void setMinSatisfied(boolean v);
    
    public final native void setProviderDualstackCount(long v);
    
    public final native void setProviderStateAdded(long v);
    
    public final native void setProviderStateEvaluationFailed(long v);
    
    public final native void setProviderStateInEvaluation(long v);
    
    public final native void setProviderStateNotAdded(long v);
    
    public final native void setProviderStateRemoved(long v);
    
    public final native void setProviderV4OnlyCount(long v);
    
    public final native void setProviderV6OnlyCount(long v);
    
    public final native void setStallReason(String v);
    
    public final native void setTargetSize(long v);
    
    /**
     * Checks the numeric and boolean fields in a fixed order and returns false at the first
     * mismatch, so a status that differs in ConnectionGeneration costs only one pair of native
     * reads.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof WindowStatus)) {
            return false;
        }
        WindowStatus that = (WindowStatus)o;
        if (this.getConnectionGeneration() != that.getConnectionGeneration()) {
            return false;
        }
        if (this.getTargetSize() != that.getTargetSize()) {
            return false;
        }
        if (this.getMinSatisfied() != that.getMinSatisfied()) {
            return false;
        }
        if (this.getProviderStateInEvaluation() != that.getProviderStateInEvaluation()) {
            return false;
        }
        if (this.getProviderStateEvaluationFailed() != that.getProviderStateEvaluationFailed()) {
            return false;
        }
        if (this.getProviderStateNotAdded() != that.getProviderStateNotAdded()) {
            return false;
        }
        if (this.getProviderStateAdded() != that.getProviderStateAdded()) {
            return false;
        }
        if (this.getProviderStateRemoved() != that.getProviderStateRemoved()) {
            return false;
        }
        if (this.getProviderDualstackCount() != that.getProviderDualstackCount()) {
            return false;
        }
        if (this.getProviderV4OnlyCount() != that.getProviderV4OnlyCount()) {
            return false;
        }
        if (this.getProviderV6OnlyCount() != that.getProviderV6OnlyCount()) {
            return false;
        }
        if (this.getIpv6Available() != that.getIpv6Available()) {
            return false;
        }
        // Both stall reasons are read once into locals, so each native getter runs a single time
        // for this comparison.
        String aStallReason = this.getStallReason();
        String bStallReason = that.getStallReason();
        // Two null reasons match, and null against non-null does not. Otherwise String.equals
        // decides, and it returns false when only bStallReason is null.
        if (aStallReason == null) {
            if (bStallReason != null) {
                return false;
            }
        } else if (!aStallReason.equals(bStallReason)) {
            return false;
        }
        // Failed is checked last, after the string, in the same position it holds in hashCode and
        // toString.
        if (this.getFailed() != that.getFailed()) {
            return false;
        }
        return true;
    }
    
    @Override public int hashCode() {
        // Lists the fourteen values in the order equals checks them, and Arrays.hashCode counts a
        // null element as 0, so a null stall reason still hashes.
        return java.util.Arrays.hashCode(new Object[] {this.getConnectionGeneration(), this.getTargetSize(), this.getMinSatisfied(), this.getProviderStateInEvaluation(), this.getProviderStateEvaluationFailed(), this.getProviderStateNotAdded(), this.getProviderStateAdded(), this.getProviderStateRemoved(), this.getProviderDualstackCount(), this.getProviderV4OnlyCount(), this.getProviderV6OnlyCount(), this.getIpv6Available(), this.getStallReason(), this.getFailed()});
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("WindowStatus").append("{");
        b.append("ConnectionGeneration:").append(getConnectionGeneration()).append(",");
        b.append("TargetSize:").append(getTargetSize()).append(",");
        b.append("MinSatisfied:").append(getMinSatisfied()).append(",");
        b.append("ProviderStateInEvaluation:").append(getProviderStateInEvaluation()).append(",");
        b.append("ProviderStateEvaluationFailed:").append(getProviderStateEvaluationFailed()).append(",");
        b.append("ProviderStateNotAdded:").append(getProviderStateNotAdded()).append(",");
        b.append("ProviderStateAdded:").append(getProviderStateAdded()).append(",");
        b.append("ProviderStateRemoved:").append(getProviderStateRemoved()).append(",");
        b.append("ProviderDualstackCount:").append(getProviderDualstackCount()).append(",");
        b.append("ProviderV4OnlyCount:").append(getProviderV4OnlyCount()).append(",");
        b.append("ProviderV6OnlyCount:").append(getProviderV6OnlyCount()).append(",");
        b.append("Ipv6Available:").append(getIpv6Available()).append(",");
        // StringBuilder appends a null stall reason as the text null, giving StallReason:null,.
        b.append("StallReason:").append(getStallReason()).append(",");
        b.append("Failed:").append(getFailed()).append(",");
        // The last field keeps its trailing comma too, so the output ends with Failed:false,}.
        return b.append("}").toString();
    }
    
}
