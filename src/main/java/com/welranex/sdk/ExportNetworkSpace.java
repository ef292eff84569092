/*
 * Pairs a NetworkSpaceKey with a NetworkSpaceValues object inside a native object reached by
 * reference number. Equality, hashing and printing delegate to the two nested objects' own equals,
 * hashCode and toString.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class ExportNetworkSpace implements Seq.Proxy, DeviceRpcDialer {
        static { Sdk.touch(); }
        
        private final int refnum;
        
        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }
        
        public ExportNetworkSpace(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
        
        public ExportNetworkSpace() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
        
        private static native int __New();
        
        /**
         * The key and values are themselves native-backed types, so each get or set crosses the
         * bridge instead of touching a Java field.
         */
        public final native NetworkSpaceKey getKey();
        public final native void setKey(NetworkSpaceKey v);
        
        public final native NetworkSpaceValues getValues();
        public final native void setValues(NetworkSpaceValues v);
        
        /**
         * Compares the key first and then the values, each with a null-safe test. When both sides
         * are non-null, the nested type's equals decides, and a null argument fails instanceof.
         */
        @Override
        public boolean equals(Object o) {
            if (!(o instanceof ExportNetworkSpace)) {
                return false;
            }
            ExportNetworkSpace that = (ExportNetworkSpace)o;
            NetworkSpaceKey thisKey = this.getKey();
            NetworkSpaceKey thatKey = that.getKey();
            if (thisKey == null ? thatKey != null : !thisKey.equals(thatKey)) {
                return false;
            }
            NetworkSpaceValues thisValues = this.getValues();
            NetworkSpaceValues thatValues = that.getValues();
            if (thisValues == null ? thatValues != null : !thisValues.equals(thatValues)) {
                return false;
            }
            return true;
        }
        
        @Override
        public int hashCode() {
            // Hashes the same two nested objects that equals compares, in the same order, so equal
            // pairs hash alike.
            return Arrays.hashCode(new Object[] {getKey(), getValues()});
        }
        
        /**
         * The nested objects print through their own toString, giving ExportNetworkSpace{Key:<key
         * text>,Values:<values text>,}.
         */
        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("ExportNetworkSpace").append("{");
            sb.append("Key:").append(getKey()).append(",");
            sb.append("Values:").append(getValues()).append(",");
            sb.append("}");
            return sb.toString();
        }
        
}
