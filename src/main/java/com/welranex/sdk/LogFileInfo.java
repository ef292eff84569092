/*
 * Wraps a log-file record that lives on the Go side and is addressed only by an integer reference
 * number, so the Java object holds no field data of its own. Every getter and setter is a native
 * call on that record. Construction either allocates a fresh record through __New or adopts an
 * existing reference, and both paths register the proxy with Seq. equals, hashCode and toString
 * all read the six fields through the getters at call time.
 */
package com.welranex.sdk;

import go.Seq;

public final class LogFileInfo implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }
    
    /**
     * Identifies the Go-side record and is shared by every native call and by incRefnum.
     */
    private final int refnum;
    
    /**
     * Bumps the Go-side reference count for this record, then returns the same number so it can be
     * handed across.
     */
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * Adopts a reference that already exists rather than allocating a new record.
     */
    public LogFileInfo(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    public LogFileInfo() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    public final native String getName();
    public final native void setName(String name);
    
    public final native String getPath();
    public final native void setPath(String path);
    
    public final native String getSource();
    public final native void setSource(String source);
    
    public final native String getSeverity();
    public final native void setSeverity(String severity);
    
    public final native long getByteCount();
    public final native void setByteCount(long byteCount);
    
    public final native long getModifiedMillis();
    public final native void setModifiedMillis(long modifiedMillis);
    
    /**
     * Compares by current field values, not by reference, so two proxies for different records
     * with equal fields are equal. A null string matches only another null, and a setter call can
     * change the result later.
     */
    @Override public boolean equals(Object o) {
        if (!(o instanceof LogFileInfo)) {
            return false;
        }
        LogFileInfo that = (LogFileInfo)o;
        String _name = getName();
        String that_name = that.getName();
        if (_name == null) {
          if (that_name != null) { return false; }
        } else if (!_name.equals(that_name)) { return false; }
        String _path = getPath();
        String that_path = that.getPath();
        if (_path == null) {
          if (that_path != null) { return false; }
        } else if (!_path.equals(that_path)) { return false; }
        String _source = getSource();
        String that_source = that.getSource();
        if (_source == null) {
          if (that_source != null) { return false; }
        } else if (!_source.equals(that_source)) { return false; }
        String _severity = getSeverity();
        String that_severity = that.getSeverity();
        if (_severity == null) {
          if (that_severity != null) { return false; }
        } else if (!_severity.equals(that_severity)) { return false; }
        long _byteCount = getByteCount();
        long that_byteCount = that.getByteCount();
        if (_byteCount != that_byteCount) { return false; }
        long _modifiedMillis = getModifiedMillis();
        long that_modifiedMillis = that.getModifiedMillis();
        if (_modifiedMillis != that_modifiedMillis) { return false; }
        return true;
    }
    
    @Override public int hashCode() {
        // The longs are boxed into the array, and the hash covers the same six fields as equals,
        // so it changes after any setter.
        return java.util.Arrays.hashCode(new Object[] {getName(), getPath(), getSource(), getSeverity(), getByteCount(), getModifiedMillis()});
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("LogFileInfo").append("{");
        b.append("Name:").append(getName()).append(",");
        b.append("Path:").append(getPath()).append(",");
        b.append("Source:").append(getSource()).append(",");
        b.append("Severity:").append(getSeverity()).append(",");
        b.append("ByteCount:").append(getByteCount()).append(",");
        // The last field also gets a comma, giving output such as
        // "LogFileInfo{Name:a,...,ModifiedMillis:5,}".
        b.append("ModifiedMillis:").append(getModifiedMillis()).append(",");
        b.append("}");
        return b.toString();
    }
}
