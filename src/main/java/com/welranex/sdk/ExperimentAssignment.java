/*
 * Wraps a native object that holds three text properties, surface, experiment id and variant, plus
 * a native holdout test. Equality, hashing and printing use only the three getters.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class ExperimentAssignment implements Seq.Proxy, DeviceRpcDialer {
        static { Sdk.touch(); }
        
        /**
         * The only Java-side state: it names the native object that every getter, setter and
         * isHoldout call acts on.
         */
        private final int refnum;
        
        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }
        
        public ExperimentAssignment(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
        
        /**
         * Requests a new native object through __New, then registers this wrapper with Seq under
         * the returned number.
         */
        public ExperimentAssignment() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
        
        private static native int __New();
        
        public final native String getSurface();
        public final native void setSurface(String v);
        
        public final native String getExperimentId();
        public final native void setExperimentId(String v);
        
        public final native String getVariant();
        public final native void setVariant(String v);
        
        // True when this assignment is the holdout variant.
        public native boolean isHoldout();
        
        /**
         * Makes three null-safe string comparisons in the order surface, experiment id, variant,
         * stopping at the first mismatch. isHoldout is not consulted, and a null or foreign
         * argument fails instanceof.
         */
        @Override
        public boolean equals(Object o) {
            if (!(o instanceof ExperimentAssignment)) {
                return false;
            }
            ExperimentAssignment that = (ExperimentAssignment)o;
            String thisValue = this.getSurface();
            String thatValue = that.getSurface();
            if (thisValue == null ? thatValue != null : !thisValue.equals(thatValue)) {
                return false;
            }
            thisValue = this.getExperimentId();
            thatValue = that.getExperimentId();
            if (thisValue == null ? thatValue != null : !thisValue.equals(thatValue)) {
                return false;
            }
            thisValue = this.getVariant();
            thatValue = that.getVariant();
            if (thisValue == null ? thatValue != null : !thisValue.equals(thatValue)) {
                return false;
            }
            return true;
        }
        
        @Override
        public int hashCode() {
            // Hashes the same three strings that equals compares, so equal assignments hash alike.
            // A null string counts as 0 inside Arrays.hashCode.
            return Arrays.hashCode(new Object[] {getSurface(), getExperimentId(), getVariant()});
        }
        
        /**
         * Example output: ExperimentAssignment{Surface:home,ExperimentId:exp1,Variant:b,}, with a
         * comma after the last property.
         */
        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("ExperimentAssignment").append("{");
            sb.append("Surface:").append(getSurface()).append(",");
            sb.append("ExperimentId:").append(getExperimentId()).append(",");
            sb.append("Variant:").append(getVariant()).append(",");
            sb.append("}");
            return sb.toString();
        }
        
}
