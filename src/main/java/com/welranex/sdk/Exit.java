/*
 * Describes one entry as a Go-side record of twenty-one fields: a client Id, a window-type string,
 * status flags, int counters and tiers, a probe age in seconds, and provider diagnostics made up
 * of build and policy strings, ingress and egress packet and byte counts, and a sequence number.
 * The Java proxy stores only the reference number, and every getter and setter is a native call.
 * equals, hashCode and toString read all twenty-one fields through those getters, so they cost
 * many native calls and reflect the Go value at the moment they run.
 */
package com.welranex.sdk;

public final class Exit implements go.Seq.Proxy, com.welranex.sdk.DeviceRpcDialer {
    static { com.welranex.sdk.Sdk.touch(); }
    
    /**
     * Reference number of the Go record; final, so it always names the same object.
     */
    private final int refnum;
    
    /**
     * Adds a Go-side reference and returns the number so the record can be passed into Go while
     * counted.
     */
    @Override public final int incRefnum() {
        go.Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * Wraps a record Go already holds and registers this proxy for its number.
     */
    public Exit(int refnum) { this.refnum = refnum; go.Seq.trackGoRef(refnum, this); }
    
    /**
     * Makes a new Go record through __New and tracks the number it returns.
     */
    public Exit() { this.refnum = __New(); go.Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    /**
     * The client id is an Id proxy, so comparing two entries depends on Id.equals.
     */
    public final native com.welranex.sdk.Id getClientId();
    
    public final native void setClientId(com.welranex.sdk.Id v);
    
    public final native String getWindowType();
    
    public final native void setWindowType(String v);
    
    public final native boolean getWarning();
    
    public final native void setWarning(boolean v);
    
    public final native boolean getQuarantined();
    
    public final native void setQuarantined(boolean v);
    
    public final native String getWarningCause();
    
    public final native void setWarningCause(String v);
    
    public final native boolean getDone();
    
    public final native void setDone(boolean v);
    
    public final native boolean getP2pOnly();
    
    public final native void setP2pOnly(boolean v);
    
    public final native int getFlowCount();
    
    public final native void setFlowCount(int v);
    
    public final native int getDialFailureCount();
    
    public final native void setDialFailureCount(int v);
    
    /**
     * Tier and EffectiveTier are separate fields with their own setters; nothing on the Java side
     * derives one from the other.
     */
    public final native int getTier();
    
    public final native void setTier(int v);
    
    public final native int getEffectiveTier();
    
    public final native void setEffectiveTier(int v);
    
    public final native boolean getProven();
    
    public final native void setProven(boolean v);
    
    public final native long getProbeAgeSeconds();
    
    public final native void setProbeAgeSeconds(long v);
    
    /**
     * The availability flag and the provider fields after it are set independently; this class
     * does not tie the flag to whether they hold values.
     */
    public final native boolean getProviderDiagnosticsAvailable();
    
    public final native void setProviderDiagnosticsAvailable(boolean v);
    
    public final native String getProviderBuildVersion();
    
    public final native void setProviderBuildVersion(String v);
    
    public final native String getProviderSecurityPolicyHash();
    
    public final native void setProviderSecurityPolicyHash(String v);
    
    public final native long getProviderBlockIngressPacketCount();
    
    public final native void setProviderBlockIngressPacketCount(long v);
    
    public final native long getProviderBlockIngressByteCount();
    
    public final native void setProviderBlockIngressByteCount(long v);
    
    public final native long getProviderBlockEgressPacketCount();
    
    public final native void setProviderBlockEgressPacketCount(long v);
    
    public final native long getProviderBlockEgressByteCount();
    
    public final native void setProviderBlockEgressByteCount(long v);
    
    public final native long getProviderDiagnosticsSequence();
    
    public final native void setProviderDiagnosticsSequence(long v);
    
    /**
     * Checks fields in declaration order and returns false at the first mismatch, so a full match
     * costs 42 native calls.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof Exit)) {
            return false;
        }
        Exit that = (Exit)o;
        // A null client id matches only another null; otherwise Id.equals decides.
        com.welranex.sdk.Id thisClientId = this.getClientId();
        com.welranex.sdk.Id thatClientId = that.getClientId();
        if (thisClientId == null) {
            if (thatClientId != null) {
                return false;
            }
        } else if (!thisClientId.equals(thatClientId)) {
            return false;
        }
        // The three string fields use the same null-safe pattern: two nulls match, null against a
        // value does not.
        String thisWindowType = this.getWindowType();
        String thatWindowType = that.getWindowType();
        if (thisWindowType == null) {
            if (thatWindowType != null) {
                return false;
            }
        } else if (!thisWindowType.equals(thatWindowType)) {
            return false;
        }
        if (this.getWarning() != that.getWarning()) {
            return false;
        }
        if (this.getQuarantined() != that.getQuarantined()) {
            return false;
        }
        String thisWarningCause = this.getWarningCause();
        String thatWarningCause = that.getWarningCause();
        if (thisWarningCause == null) {
            if (thatWarningCause != null) {
                return false;
            }
        } else if (!thisWarningCause.equals(thatWarningCause)) {
            return false;
        }
        if (this.getDone() != that.getDone()) {
            return false;
        }
        if (this.getP2pOnly() != that.getP2pOnly()) {
            return false;
        }
        if (this.getFlowCount() != that.getFlowCount()) {
            return false;
        }
        if (this.getDialFailureCount() != that.getDialFailureCount()) {
            return false;
        }
        if (this.getTier() != that.getTier()) {
            return false;
        }
        if (this.getEffectiveTier() != that.getEffectiveTier()) {
            return false;
        }
        if (this.getProven() != that.getProven()) {
            return false;
        }
        if (this.getProbeAgeSeconds() != that.getProbeAgeSeconds()) {
            return false;
        }
        if (this.getProviderDiagnosticsAvailable() != that.getProviderDiagnosticsAvailable()) {
            return false;
        }
        String thisProviderBuildVersion = this.getProviderBuildVersion();
        String thatProviderBuildVersion = that.getProviderBuildVersion();
        if (thisProviderBuildVersion == null) {
            if (thatProviderBuildVersion != null) {
                return false;
            }
        } else if (!thisProviderBuildVersion.equals(thatProviderBuildVersion)) {
            return false;
        }
        String thisProviderSecurityPolicyHash = this.getProviderSecurityPolicyHash();
        String thatProviderSecurityPolicyHash = that.getProviderSecurityPolicyHash();
        if (thisProviderSecurityPolicyHash == null) {
            if (thatProviderSecurityPolicyHash != null) {
                return false;
            }
        } else if (!thisProviderSecurityPolicyHash.equals(thatProviderSecurityPolicyHash)) {
            return false;
        }
        // The provider counters are primitive longs, so != compares their exact values.
        if (this.getProviderBlockIngressPacketCount() != that.getProviderBlockIngressPacketCount()) {
            return false;
        }
        if (this.getProviderBlockIngressByteCount() != that.getProviderBlockIngressByteCount()) {
            return false;
        }
        if (this.getProviderBlockEgressPacketCount() != that.getProviderBlockEgressPacketCount()) {
            return false;
        }
        if (this.getProviderBlockEgressByteCount() != that.getProviderBlockEgressByteCount()) {
            return false;
        }
        if (this.getProviderDiagnosticsSequence() != that.getProviderDiagnosticsSequence()) {
            return false;
        }
        return true;
    }
    
    /**
     * Boxed ints hash to their own value and longs to (int)(v ^ (v >>> 32)), so a byte count of 5
     * contributes 5 while 4294967296 contributes 1.
     */
    @Override public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {getClientId(), getWindowType(), getWarning(), getQuarantined(), getWarningCause(), getDone(), getP2pOnly(), getFlowCount(), getDialFailureCount(), getTier(), getEffectiveTier(), getProven(), getProbeAgeSeconds(), getProviderDiagnosticsAvailable(), getProviderBuildVersion(), getProviderSecurityPolicyHash(), getProviderBlockIngressPacketCount(), getProviderBlockIngressByteCount(), getProviderBlockEgressPacketCount(), getProviderBlockEgressByteCount(), getProviderDiagnosticsSequence()});
    }
    
    /**
     * Writes every field as "Name:value," in getter order, leaving a comma before the closing
     * brace; null strings or ids print as "null".
     */
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("Exit").append("{");
        b.append("ClientId:").append(getClientId()).append(",");
        b.append("WindowType:").append(getWindowType()).append(",");
        b.append("Warning:").append(getWarning()).append(",");
        b.append("Quarantined:").append(getQuarantined()).append(",");
        b.append("WarningCause:").append(getWarningCause()).append(",");
        b.append("Done:").append(getDone()).append(",");
        b.append("P2pOnly:").append(getP2pOnly()).append(",");
        b.append("FlowCount:").append(getFlowCount()).append(",");
        b.append("DialFailureCount:").append(getDialFailureCount()).append(",");
        b.append("Tier:").append(getTier()).append(",");
        b.append("EffectiveTier:").append(getEffectiveTier()).append(",");
        b.append("Proven:").append(getProven()).append(",");
        b.append("ProbeAgeSeconds:").append(getProbeAgeSeconds()).append(",");
        b.append("ProviderDiagnosticsAvailable:").append(getProviderDiagnosticsAvailable()).append(",");
        b.append("ProviderBuildVersion:").append(getProviderBuildVersion()).append(",");
        b.append("ProviderSecurityPolicyHash:").append(getProviderSecurityPolicyHash()).append(",");
        b.append("ProviderBlockIngressPacketCount:").append(getProviderBlockIngressPacketCount()).append(",");
        b.append("ProviderBlockIngressByteCount:").append(getProviderBlockIngressByteCount()).append(",");
        b.append("ProviderBlockEgressPacketCount:").append(getProviderBlockEgressPacketCount()).append(",");
        b.append("ProviderBlockEgressByteCount:").append(getProviderBlockEgressByteCount()).append(",");
        b.append("ProviderDiagnosticsSequence:").append(getProviderDiagnosticsSequence()).append(",");
        return b.append("}").toString();
    }
}
