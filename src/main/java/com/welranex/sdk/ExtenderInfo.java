/*
 * Describes one extender on a native object reached by reference number. It has fourteen
 * properties, seven strings and seven longs, covering id, IP and IP version, color, carriers,
 * country, state and source. The rest are success and failure times and counts, an in-use value
 * and an expiry time. Equality, hashing and the text form all walk those fourteen getters in
 * declaration order, each getter being one native read per object.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class ExtenderInfo implements Seq.Proxy, DeviceRpcDialer {
        static { Sdk.touch(); }
        
        /**
         * The only Java-side state: the final number naming the native object that all fourteen
         * getter/setter pairs act on.
         */
        private final int refnum;
        
        /**
         * Registers one more reference with Seq before returning the number to a caller that
         * passes this object on.
         */
        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }
        
        /**
         * Adopts an existing reference number; the field is set before trackGoRef runs so Seq
         * records the right number.
         */
        public ExtenderInfo(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
        
        /**
         * Creates a new native object through __New and then registers it as the adopting
         * constructor does.
         */
        public ExtenderInfo() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
        
        private static native int __New();
        
        public final native String getId();
        public final native void setId(String v);
        
        public final native String getIp();
        public final native void setIp(String v);
        
        public final native long getIpVersion();
        public final native void setIpVersion(long v);
        
        public final native String getColorHex();
        public final native void setColorHex(String v);
        
        public final native String getCarriers();
        public final native void setCarriers(String v);
        
        public final native String getCountryCode();
        public final native void setCountryCode(String v);
        
        public final native String getState();
        public final native void setState(String v);
        
        public final native String getSource();
        public final native void setSource(String v);
        
        /**
         * The time and count properties are all 64-bit long, and nothing here fixes their unit.
         * Read them with the same convention that was used where they were set.
         */
        public final native long getLastSuccessTime();
        public final native void setLastSuccessTime(long v);
        
        public final native long getLastFailureTime();
        public final native void setLastFailureTime(long v);
        
        public final native long getSuccessCount();
        public final native void setSuccessCount(long v);
        
        public final native long getFailureCount();
        public final native void setFailureCount(long v);
        
        /**
         * InUse is a long rather than a boolean, so equals compares its exact numeric value.
         */
        public final native long getInUse();
        public final native void setInUse(long v);
        
        public final native long getExpireTime();
        public final native void setExpireTime(long v);
        
        /**
         * Walks the fourteen properties in declaration order and returns false at the first
         * mismatch; a null or non-ExtenderInfo argument fails instanceof first. Example: two
         * objects that differ only in FailureCount, 2 versus 3, pass eleven checks and return
         * false at the twelfth.
         */
        @Override
        public boolean equals(Object o) {
            if (!(o instanceof ExtenderInfo)) {
                return false;
            }
            ExtenderInfo that = (ExtenderInfo)o;
            // The two String locals are reused for each text property in turn, and each use is
            // followed by the same null-safe test.
            String thisValue = this.getId();
            String thatValue = that.getId();
            if (thisValue == null ? thatValue != null : !thisValue.equals(thatValue)) {
                return false;
            }
            thisValue = this.getIp();
            thatValue = that.getIp();
            if (thisValue == null ? thatValue != null : !thisValue.equals(thatValue)) {
                return false;
            }
            if (this.getIpVersion() != that.getIpVersion()) {
                return false;
            }
            thisValue = this.getColorHex();
            thatValue = that.getColorHex();
            if (thisValue == null ? thatValue != null : !thisValue.equals(thatValue)) {
                return false;
            }
            thisValue = this.getCarriers();
            thatValue = that.getCarriers();
            if (thisValue == null ? thatValue != null : !thisValue.equals(thatValue)) {
                return false;
            }
            thisValue = this.getCountryCode();
            thatValue = that.getCountryCode();
            if (thisValue == null ? thatValue != null : !thisValue.equals(thatValue)) {
                return false;
            }
            thisValue = this.getState();
            thatValue = that.getState();
            if (thisValue == null ? thatValue != null : !thisValue.equals(thatValue)) {
                return false;
            }
            thisValue = this.getSource();
            thatValue = that.getSource();
            if (thisValue == null ? thatValue != null : !thisValue.equals(thatValue)) {
                return false;
            }
            // From here on only long properties remain, each compared with != on the primitive
            // value.
            if (this.getLastSuccessTime() != that.getLastSuccessTime()) {
                return false;
            }
            if (this.getLastFailureTime() != that.getLastFailureTime()) {
                return false;
            }
            if (this.getSuccessCount() != that.getSuccessCount()) {
                return false;
            }
            if (this.getFailureCount() != that.getFailureCount()) {
                return false;
            }
            if (this.getInUse() != that.getInUse()) {
                return false;
            }
            if (this.getExpireTime() != that.getExpireTime()) {
                return false;
            }
            // Reached only when all fourteen properties matched.
            return true;
        }
        
        @Override
        public int hashCode() {
            // Boxes the same fourteen values that equals compares, in the same order, so equal
            // objects hash alike; a null string counts as 0.
            return Arrays.hashCode(new Object[] {getId(), getIp(), getIpVersion(), getColorHex(), getCarriers(), getCountryCode(), getState(), getSource(), getLastSuccessTime(), getLastFailureTime(), getSuccessCount(), getFailureCount(), getInUse(), getExpireTime()});
        }
        
        /**
         * Produces ExtenderInfo{Id:...,Ip:...,...,ExpireTime:...,} in equals order, with a comma
         * before the closing brace and null strings printed as null.
         */
        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("ExtenderInfo").append("{");
            sb.append("Id:").append(getId()).append(",");
            sb.append("Ip:").append(getIp()).append(",");
            sb.append("IpVersion:").append(getIpVersion()).append(",");
            sb.append("ColorHex:").append(getColorHex()).append(",");
            sb.append("Carriers:").append(getCarriers()).append(",");
            sb.append("CountryCode:").append(getCountryCode()).append(",");
            sb.append("State:").append(getState()).append(",");
            sb.append("Source:").append(getSource()).append(",");
            sb.append("LastSuccessTime:").append(getLastSuccessTime()).append(",");
            sb.append("LastFailureTime:").append(getLastFailureTime()).append(",");
            sb.append("SuccessCount:").append(getSuccessCount()).append(",");
            sb.append("FailureCount:").append(getFailureCount()).append(",");
            sb.append("InUse:").append(getInUse()).append(",");
            sb.append("ExpireTime:").append(getExpireTime()).append(",");
            sb.append("}");
            return sb.toString();
        }
        
}
