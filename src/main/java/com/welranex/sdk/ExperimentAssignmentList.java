/*
 * Wraps a native list of ExperimentAssignment objects. Elements are appended with add, read by
 * index with get and counted with len. They can be looked up per surface, and the list is carried
 * to and from JSON bytes through marshalJSON and unmarshalJSON. All contents stay on the native
 * side, and the Java wrapper holds only the reference number.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class ExperimentAssignmentList implements Seq.Proxy, DeviceRpcDialer {
        static { Sdk.touch(); }
        
        private final int refnum;
        
        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }
        
        /**
         * Creates a new, separate native list through its own factory rather than adopting an
         * existing reference number.
         */
        public ExperimentAssignmentList() { this.refnum = __NewExperimentAssignmentList(); Seq.trackGoRef(refnum, this); }
        
        public ExperimentAssignmentList(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
        
        private static native int __NewExperimentAssignmentList();
        
        public native void add(ExperimentAssignment elem);
        
        // Contains reports whether the list contains the given assignment.
        public native boolean contains(ExperimentAssignment assignment);
        
        // ForSurface returns the assignment for a surface.
        public native ExperimentAssignment forSurface(String surface);
        
        /**
         * Takes a long index, the same width that len returns, so a loop can run from 0 while i <
         * len() without casting.
         */
        public native ExperimentAssignment get(long i);
        
        public native boolean isHoldout(String surface);
        
        public native long len();
        
        // VariantForSurface returns the variant for a surface.
        public native String variantForSurface(String surface);
        
        public native byte[] marshalJSON();
        
        public native void unmarshalJSON(byte[] data);
        
        @Override
        public boolean equals(Object o) {
            if (!(o instanceof ExperimentAssignmentList)) {
                return false;
            }
            ExperimentAssignmentList that = (ExperimentAssignmentList)o;
            return true;
        }
        
        @Override
        public int hashCode() {
            return Arrays.hashCode(new Object[] {});
        }
        
        /**
         * Prints only ExperimentAssignmentList{} because no list contents are read here; to
         * inspect elements, use len and get.
         */
        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("ExperimentAssignmentList").append("{");
            sb.append("}");
            return sb.toString();
        }
        
}
