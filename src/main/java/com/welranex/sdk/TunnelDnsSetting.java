/*
 * Stores a DNS setting in a native object: a DoH flag, a server string and a DoH URL string, each
 * read and written by native accessors on the object named by refnum. Both constructors register
 * the proxy with Seq.trackGoRef, and equals and hashCode use all three properties, with a null
 * string equal only to another null.
 */
package com.welranex.sdk;

import go.Seq;

public final class TunnelDnsSetting implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    public TunnelDnsSetting(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    /** Creates a new instance of TunnelDnsSetting */
    public TunnelDnsSetting() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    private static native int __New();
    
    public final native boolean getDoh();
    public final native void setDoh(boolean v);
    
    public final native String getServer();
    public final native void setServer(String v);
    
    public final native String getDohUrl();
    public final native void setDohUrl(String v);
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof TunnelDnsSetting)) {
            return false;
        }
        TunnelDnsSetting that = (TunnelDnsSetting)o;
        { boolean a = this.getDoh(); boolean b = that.getDoh(); if (a != b) { return false; } }
        { String a = this.getServer(); String b = that.getServer(); if ((a == null) ? (b != null) : !a.equals(b)) { return false; } }
        { String a = this.getDohUrl(); String b = that.getDohUrl(); if ((a == null) ? (b != null) : !a.equals(b)) { return false; } }
        return true;
    }
    
    @Override public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {getDoh(), getServer(), getDohUrl()});
    }
    
    /**
     * Every field is followed by a comma, the last one included, and StringBuilder prints a null
     * string as null, so a false flag with both strings null prints as
     * TunnelDnsSetting{Doh:false,Server:null,DohUrl:null,}.
     */
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("TunnelDnsSetting").append("{");
        b.append("Doh:").append(getDoh()).append(",");
        b.append("Server:").append(getServer()).append(",");
        b.append("DohUrl:").append(getDohUrl()).append(",");
        return b.append("}").toString();
    }
}
