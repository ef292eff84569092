/*
 * A proxy for a Go-side record of one probe's outcome. It holds a name and a kind string, a
 * success flag, an error string, and timings in milliseconds for DNS, connect, time to first byte
 * and total. It also holds a byte count and a start offset in milliseconds. Every field lives in
 * Go and is read or written through a native accessor on the object named by refnum. equals,
 * hashCode and toString each read all ten fields through those accessors on every call.
 */
package com.welranex.sdk;

import go.Seq;

public final class ProbeResult implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }
    
    /**
     * The go.Seq number that picks out the Go record this proxy reads and writes.
     */
    private final int refnum;
    
    /**
     * Raises the Go reference count for this proxy and hands back its number.
     */
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * Wraps a Go record given by its number.
     */
    public ProbeResult(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    /**
     * Allocates a new Go record through __New and tracks it.
     */
    public ProbeResult() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    /**
     * Two results are equal only if all ten fields match in order. Name, Kind and Error are
     * compared null-safely and the rest with primitive !=. The check stops at the first mismatch,
     * so later native getters are skipped.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof ProbeResult)) {
            return false;
        }
        ProbeResult that = (ProbeResult)o;
        String this_Name = this.getName();
        String that_Name = that.getName();
        // Both null counts as a match, and null against a value counts as a mismatch.
        if (this_Name == null) {
            if (that_Name != null) {
                return false;
            }
        } else if (!this_Name.equals(that_Name)) {
            return false;
        }
        String this_Kind = this.getKind();
        String that_Kind = that.getKind();
        if (this_Kind == null) {
            if (that_Kind != null) {
                return false;
            }
        } else if (!this_Kind.equals(that_Kind)) {
            return false;
        }
        if (this.getOk() != that.getOk()) {
            return false;
        }
        // The Error string is compared like the other strings, so two results that both have a
        // null error compare equal on this field.
        String this_Error = this.getError();
        String that_Error = that.getError();
        if (this_Error == null) {
            if (that_Error != null) {
                return false;
            }
        } else if (!this_Error.equals(that_Error)) {
            return false;
        }
        // The four timing fields are compared in pipeline order: DNS, connect, first byte, then
        // total.
        if (this.getDnsMillis() != that.getDnsMillis()) {
            return false;
        }
        if (this.getConnectMillis() != that.getConnectMillis()) {
            return false;
        }
        if (this.getTtfbMillis() != that.getTtfbMillis()) {
            return false;
        }
        if (this.getTotalMillis() != that.getTotalMillis()) {
            return false;
        }
        if (this.getByteCount() != that.getByteCount()) {
            return false;
        }
        if (this.getStartOffsetMillis() != that.getStartOffsetMillis()) {
            return false;
        }
        return true;
    }
    
    public final native long getByteCount();
    
    public final native long getConnectMillis();
    
    public final native long getDnsMillis();
    
    public final native String getError();
    
    public final native String getKind();
    
    public final native String getName();
    
    public final native boolean getOk();
    
    public final native long getStartOffsetMillis();
    
    public final native long getTotalMillis();
    
    public final native long getTtfbMillis();
    
    @Override public int hashCode() {
        // Hashes the ten values in the order equals uses, with primitives autoboxed and null
        // strings counted as 0.
        return java.util.Arrays.hashCode(new Object[] {getName(), getKind(), getOk(), getError(), getDnsMillis(), getConnectMillis(), getTtfbMillis(), getTotalMillis(), getByteCount(), getStartOffsetMillis()});
    }
    
    public final native void setByteCount(long ByteCount);
    
    public final native void setConnectMillis(long ConnectMillis);
    
    public final native void setDnsMillis(long DnsMillis);
    
    public final native void setError(String Error);
    
    public final native void setKind(String Kind);
    
    public final native void setName(String Name);
    
    public final native void setOk(boolean Ok);
    
    public final native void setStartOffsetMillis(long StartOffsetMillis);
    
    public final native void setTotalMillis(long TotalMillis);
    
    public final native void setTtfbMillis(long TtfbMillis);
    
    @Override public String toString() {
        // Produces text such as
        // ProbeResult{Name:a,Kind:http,Ok:true,Error:null,DnsMillis:12,ConnectMillis:30,TtfbMillis:80,TotalMillis:95,ByteCount:512,StartOffsetMillis:0,}.
        // A trailing comma is left before the brace.
        StringBuilder b = new StringBuilder();
        b.append("ProbeResult").append("{");
        b.append("Name:").append(getName()).append(",");
        b.append("Kind:").append(getKind()).append(",");
        b.append("Ok:").append(getOk()).append(",");
        b.append("Error:").append(getError()).append(",");
        b.append("DnsMillis:").append(getDnsMillis()).append(",");
        b.append("ConnectMillis:").append(getConnectMillis()).append(",");
        b.append("TtfbMillis:").append(getTtfbMillis()).append(",");
        b.append("TotalMillis:").append(getTotalMillis()).append(",");
        b.append("ByteCount:").append(getByteCount()).append(",");
        b.append("StartOffsetMillis:").append(getStartOffsetMillis()).append(",");
        return b.append("}").toString();
    }
}
