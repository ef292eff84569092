/*
 * Proxies a Go-side list of LogFileInfo records through the same refnum and Seq tracking scheme as
 * LogFileInfo. Adding, lookup, length and JSON conversion are all native calls. The Java-side
 * equality, hash and text form never look at the list contents.
 */
package com.welranex.sdk;

import go.Seq;

public final class LogFileInfoList implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    private static native int __NewLogFileInfoList();
    public LogFileInfoList() { this.refnum = __NewLogFileInfoList(); Seq.trackGoRef(refnum, this); }
    
    public LogFileInfoList(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public native void add(LogFileInfo p0);
    
    public native boolean contains(LogFileInfo p0);
    
    public native LogFileInfo get(long p0);
    
    public native long len();
    
    public native byte[] marshalJSON();
    
    public native void unmarshalJSON(byte[] p0);
    
    /**
     * Every LogFileInfoList equals every other, whatever the two lists hold.
     */
    @Override public boolean equals(Object o) {
        if (!(o instanceof LogFileInfoList)) {
            return false;
        }
        LogFileInfoList that = (LogFileInfoList)o;
        return true;
    }
    
    @Override public int hashCode() {
        // Hashing an empty array yields one constant for all instances, which stays consistent
        // with equals.
        return java.util.Arrays.hashCode(new Object[] {});
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("LogFileInfoList").append("{");
        b.append("}");
        return b.toString();
    }
}
