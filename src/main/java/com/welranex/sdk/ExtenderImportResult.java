/*
 * Holds the outcome of an import on a native object: a success flag, an error text and a long
 * imported count. They are compared, hashed and printed in that order.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class ExtenderImportResult implements Seq.Proxy, DeviceRpcDialer {
        static { Sdk.touch(); }
        
        private final int refnum;
        
        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }
        
        /**
         * Adopts an existing reference number and registers this wrapper with Seq for it, without
         * creating a native object.
         */
        public ExtenderImportResult(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
        
        public ExtenderImportResult() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
        
        private static native int __New();
        
        public final native boolean getOk();
        public final native void setOk(boolean v);
        
        public final native String getError();
        public final native void setError(String v);
        
        public final native long getImportedCount();
        public final native void setImportedCount(long v);
        
        /**
         * Compares Ok first, then Error with a null-safe string test, then ImportedCount. Example:
         * two results with Ok false, one with Error null and one with Error timeout, differ,
         * because null matches only null.
         */
        @Override
        public boolean equals(Object o) {
            if (!(o instanceof ExtenderImportResult)) {
                return false;
            }
            ExtenderImportResult that = (ExtenderImportResult)o;
            if (this.getOk() != that.getOk()) {
                return false;
            }
            String thisError = this.getError();
            String thatError = that.getError();
            if (thisError == null ? thatError != null : !thisError.equals(thatError)) {
                return false;
            }
            if (this.getImportedCount() != that.getImportedCount()) {
                return false;
            }
            return true;
        }
        
        @Override
        public int hashCode() {
            // Hashes the three compared values; a null Error contributes 0 through
            // Arrays.hashCode.
            return Arrays.hashCode(new Object[] {getOk(), getError(), getImportedCount()});
        }
        
        /**
         * For Ok false, Error null and ImportedCount 0, this gives
         * ExtenderImportResult{Ok:false,Error:null,ImportedCount:0,}.
         */
        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("ExtenderImportResult").append("{");
            sb.append("Ok:").append(getOk()).append(",");
            sb.append("Error:").append(getError()).append(",");
            sb.append("ImportedCount:").append(getImportedCount()).append(",");
            sb.append("}");
            return sb.toString();
        }
        
}
