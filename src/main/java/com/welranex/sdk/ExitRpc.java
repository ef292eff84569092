/*
 * Wraps a native object, named by an integer reference number, whose twenty properties are read
 * and written only through native getter and setter calls: text, flags, int counts and tiers, and
 * long counters. Construction either adopts a reference number that already exists or asks the
 * native side for a new one. Both paths then register the wrapper with Seq under that number.
 * Equality, hashing and the text form are all built on the same getters, so each comparison, hash
 * or print makes one native read per property.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

// ExitRpc carries the health diagnostics of an exit: window type, warning,
// quarantine, warning cause and provider diagnostics.
public final class ExitRpc implements Seq.Proxy, DeviceRpcDialer {
        static { Sdk.touch(); }
        
        /**
         * The only state held on the Java side is the number that names the native object. It is
         * final, so a wrapper acts on one object for its whole life, and every getter and setter
         * goes through it.
         */
        private final int refnum;
        
        /**
         * Asks Seq to count one more reference for this wrapper before returning the number. A
         * caller that passes this object across the bridge therefore gets a number that has
         * already been registered.
         */
        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }
        
        /**
         * Adopts a reference number the native side has already issued instead of creating an
         * object. The field is assigned before trackGoRef runs, so Seq records this wrapper
         * against the right number.
         */
        public ExitRpc(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
        
        /**
         * Creates a new native object through __New, then registers the wrapper in the same way as
         * the adopting constructor.
         */
        public ExitRpc() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
        
        private static native int __New();
        
        /**
         * Each property below is a native getter/setter pair, and no value is cached in a Java
         * field. The effect of a setter can only be observed by reading it back through its
         * getter.
         */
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
        
        /**
         * FlowCount, DialFailureCount, Tier and EffectiveTier cross the bridge as 32-bit int.
         * ProbeAgeSeconds and the provider counters use 64-bit long, so keep the matching width
         * when changing a signature.
         */
        public final native int getFlowCount();
        public final native void setFlowCount(int v);
        
        public final native int getDialFailureCount();
        public final native void setDialFailureCount(int v);
        
        public final native int getTier();
        public final native void setTier(int v);
        
        public final native int getEffectiveTier();
        public final native void setEffectiveTier(int v);
        
        public final native boolean getProven();
        public final native void setProven(boolean v);
        
        public final native long getProbeAgeSeconds();
        public final native void setProbeAgeSeconds(long v);
        
        // Provider diagnostics.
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
         * Compares all twenty properties in declaration order and returns false at the first
         * mismatch, so later getters are not called after a difference is found. A null or
         * non-ExitRpc argument fails instanceof before any native call. Example: two objects equal
         * except for FlowCount 3 versus 4 return false at the FlowCount check, after six earlier
         * comparisons matched.
         */
        @Override
        public boolean equals(Object o) {
            if (!(o instanceof ExitRpc)) {
                return false;
            }
            ExitRpc that = (ExitRpc)o;
            String thisValue = this.getWindowType();
            String thatValue = that.getWindowType();
            // Null-safe string test: two nulls match, null against non-null does not, and
            // otherwise String.equals decides. The same test is repeated for every text property.
            if (thisValue == null ? thatValue != null : !thisValue.equals(thatValue)) {
                return false;
            }
            if (this.getWarning() != that.getWarning()) {
                return false;
            }
            if (this.getQuarantined() != that.getQuarantined()) {
                return false;
            }
            thisValue = this.getWarningCause();
            thatValue = that.getWarningCause();
            if (thisValue == null ? thatValue != null : !thisValue.equals(thatValue)) {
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
            // Provider properties are still compared when ProviderDiagnosticsAvailable is false,
            // so two objects that differ only in provider counters are unequal.
            if (this.getProviderDiagnosticsAvailable() != that.getProviderDiagnosticsAvailable()) {
                return false;
            }
            thisValue = this.getProviderBuildVersion();
            thatValue = that.getProviderBuildVersion();
            if (thisValue == null ? thatValue != null : !thisValue.equals(thatValue)) {
                return false;
            }
            thisValue = this.getProviderSecurityPolicyHash();
            thatValue = that.getProviderSecurityPolicyHash();
            if (thisValue == null ? thatValue != null : !thisValue.equals(thatValue)) {
                return false;
            }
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
            // Reached only when every one of the twenty properties matched.
            return true;
        }
        
        /**
         * Boxes the same twenty values that equals compares into an Object array, so objects that
         * compare equal hash alike. Arrays.hashCode counts a null string as 0, which agrees with
         * the null handling in equals.
         */
        @Override
        public int hashCode() {
            return Arrays.hashCode(new Object[] {getWindowType(), getWarning(), getQuarantined(), getWarningCause(), getDone(), getP2pOnly(), getFlowCount(), getDialFailureCount(), getTier(), getEffectiveTier(), getProven(), getProbeAgeSeconds(), getProviderDiagnosticsAvailable(), getProviderBuildVersion(), getProviderSecurityPolicyHash(), getProviderBlockIngressPacketCount(), getProviderBlockIngressByteCount(), getProviderBlockEgressPacketCount(), getProviderBlockEgressByteCount(), getProviderDiagnosticsSequence()});
        }
        
        /**
         * Produces ExitRpc{WindowType:...,Warning:...,...,ProviderDiagnosticsSequence:...,} with
         * properties in the same order as equals. A null string property prints as the text null.
         */
        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("ExitRpc").append("{");
            sb.append("WindowType:").append(getWindowType()).append(",");
            sb.append("Warning:").append(getWarning()).append(",");
            sb.append("Quarantined:").append(getQuarantined()).append(",");
            sb.append("WarningCause:").append(getWarningCause()).append(",");
            sb.append("Done:").append(getDone()).append(",");
            sb.append("P2pOnly:").append(getP2pOnly()).append(",");
            sb.append("FlowCount:").append(getFlowCount()).append(",");
            sb.append("DialFailureCount:").append(getDialFailureCount()).append(",");
            sb.append("Tier:").append(getTier()).append(",");
            sb.append("EffectiveTier:").append(getEffectiveTier()).append(",");
            sb.append("Proven:").append(getProven()).append(",");
            sb.append("ProbeAgeSeconds:").append(getProbeAgeSeconds()).append(",");
            sb.append("ProviderDiagnosticsAvailable:").append(getProviderDiagnosticsAvailable()).append(",");
            sb.append("ProviderBuildVersion:").append(getProviderBuildVersion()).append(",");
            sb.append("ProviderSecurityPolicyHash:").append(getProviderSecurityPolicyHash()).append(",");
            sb.append("ProviderBlockIngressPacketCount:").append(getProviderBlockIngressPacketCount()).append(",");
            sb.append("ProviderBlockIngressByteCount:").append(getProviderBlockIngressByteCount()).append(",");
            sb.append("ProviderBlockEgressPacketCount:").append(getProviderBlockEgressPacketCount()).append(",");
            sb.append("ProviderBlockEgressByteCount:").append(getProviderBlockEgressByteCount()).append(",");
            sb.append("ProviderDiagnosticsSequence:").append(getProviderDiagnosticsSequence()).append(",");
            // Every property appends its own comma, so the last one is followed by a comma just
            // before the closing brace.
            sb.append("}");
            return sb.toString();
        }
        
}
