/*
 * Wraps a native export outcome: a file count and a byte count as longs, plus a StringList of
 * missing source names, each read and written through native calls.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class ExportResult implements Seq.Proxy, DeviceRpcDialer {
        static { Sdk.touch(); }
        
        private final int refnum;
        
        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }
        
        public ExportResult(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
        
        public ExportResult() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
        
        private static native int __New();
        
        public final native long getFileCount();
        public final native void setFileCount(long v);
        
        public final native long getByteCount();
        public final native void setByteCount(long v);
        
        /**
         * Crosses the bridge as a StringList wrapper. A null list is treated by equals as a value
         * of its own.
         */
        public final native StringList getMissingSources();
        public final native void setMissingSources(StringList v);
        
        /**
         * Checks FileCount, then ByteCount, then MissingSources with a null-safe test. Two results
         * with 3 files and 2048 bytes match only if their missing-source lists are both null or
         * equal.
         */
        @Override
        public boolean equals(Object o) {
            if (!(o instanceof ExportResult)) {
                return false;
            }
            ExportResult that = (ExportResult)o;
            if (this.getFileCount() != that.getFileCount()) {
                return false;
            }
            if (this.getByteCount() != that.getByteCount()) {
                return false;
            }
            StringList thisSources = this.getMissingSources();
            StringList thatSources = that.getMissingSources();
            if (thisSources == null ? thatSources != null : !thisSources.equals(thatSources)) {
                return false;
            }
            return true;
        }
        
        @Override
        public int hashCode() {
            // Lists ByteCount before FileCount, unlike equals. The order changes the hash value
            // but not its agreement with equals, because the same three values feed both.
            return Arrays.hashCode(new Object[] {getByteCount(), getFileCount(), getMissingSources()});
        }
        
        /**
         * Prints ByteCount first, e.g.
         * ExportResult{ByteCount:2048,FileCount:3,MissingSources:...,}.
         */
        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("ExportResult").append("{");
            sb.append("ByteCount:").append(getByteCount()).append(",");
            sb.append("FileCount:").append(getFileCount()).append(",");
            sb.append("MissingSources:").append(getMissingSources()).append(",");
            sb.append("}");
            return sb.toString();
        }
        
}
