/*
 * Collects export settings on a native object. These are three flags, a list of selected category
 * names, a manifest document, platform-log tails under source names and reasons for missing
 * sources. Only the four getter-backed properties take part in equality, hashing and the text
 * form. The manifest, log and reason calls have no getters here and play no part in them.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class ExportOptions implements Seq.Proxy, DeviceRpcDialer {
        static { Sdk.touch(); }
        
        private final int refnum;
        
        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }
        
        /**
         * Unlike the adopting constructor, this one asks the native factory for a new options
         * object.
         */
        public ExportOptions() { this.refnum = __NewExportOptions(); Seq.trackGoRef(refnum, this); }
        
        public ExportOptions(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
        
        private static native int __NewExportOptions();
        
        public final native boolean getRedact();
        public final native void setRedact(boolean v);
        
        public final native boolean getIncludeManifest();
        public final native void setIncludeManifest(boolean v);
        
        public final native boolean getIncludePlatformLogs();
        public final native void setIncludePlatformLogs(boolean v);
        
        // SelectedNames restricts which categories are included.
        public final native StringList getSelectedNames();
        public final native void setSelectedNames(StringList v);
        
        // SetManifestJSON supplies the manifest document for the bundle.
        public native void setManifestJson(String m);
        
        // AddPlatformLog attaches one platform-log tail under a source name.
        public native void addPlatformLog(String sourceName, String tailText);
        
        // MissingSourceReason records why a source is missing from the export.
        public native void missingSourceReason(String sourceName, String reason);
        
        /**
         * Compares Redact, IncludeManifest and IncludePlatformLogs, then SelectedNames with a
         * null-safe test that relies on StringList.equals. Example: two options with identical
         * flags and names but different documents passed to setManifestJson still compare equal,
         * because the manifest is never read back.
         */
        @Override
        public boolean equals(Object o) {
            if (!(o instanceof ExportOptions)) {
                return false;
            }
            ExportOptions that = (ExportOptions)o;
            if (this.getRedact() != that.getRedact()) {
                return false;
            }
            if (this.getIncludeManifest() != that.getIncludeManifest()) {
                return false;
            }
            if (this.getIncludePlatformLogs() != that.getIncludePlatformLogs()) {
                return false;
            }
            StringList thisNames = this.getSelectedNames();
            StringList thatNames = that.getSelectedNames();
            if (thisNames == null ? thatNames != null : !thisNames.equals(thatNames)) {
                return false;
            }
            return true;
        }
        
        @Override
        public int hashCode() {
            // Covers exactly the four values that equals compares, so options that are equal by
            // equals hash alike.
            return Arrays.hashCode(new Object[] {getRedact(), getIncludeManifest(), getIncludePlatformLogs(), getSelectedNames()});
        }
        
        /**
         * Lists only the three flags and SelectedNames, e.g.
         * ExportOptions{Redact:true,IncludeManifest:false,IncludePlatformLogs:false,SelectedNames:...,}.
         */
        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("ExportOptions").append("{");
            sb.append("Redact:").append(getRedact()).append(",");
            sb.append("IncludeManifest:").append(getIncludeManifest()).append(",");
            sb.append("IncludePlatformLogs:").append(getIncludePlatformLogs()).append(",");
            sb.append("SelectedNames:").append(getSelectedNames()).append(",");
            sb.append("}");
            return sb.toString();
        }
        
}
