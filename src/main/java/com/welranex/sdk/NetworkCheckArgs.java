/*
 * Go-backed argument proxy carrying a single network name, referenced by refnum through go.Seq.
 * The name exists only in Go, so getNetworkName and setNetworkName are native calls, and the value
 * methods re-read it each time they run.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class NetworkCheckArgs implements Seq.Proxy, DeviceRpcDialer
{
    static {
        Sdk.touch();
    }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    public NetworkCheckArgs(int refnum) {this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public NetworkCheckArgs(
            ) {
        this.refnum = __New();
        Seq.trackGoRef(this.refnum, this);
        
    }
    
    private static native int __New(
            );
    
    public boolean equals(Object o) {
        if (o == null || !(o instanceof NetworkCheckArgs)) {
            return false;
        }
        NetworkCheckArgs that = (NetworkCheckArgs)o;
        String thisNetworkName = this.getNetworkName();
        String thatNetworkName = that.getNetworkName();
        // Names match when both are null or when String.equals holds, so a null name never equals
        // a non-null one.
        if (thisNetworkName == null ? thatNetworkName != null : !thisNetworkName.equals(thatNetworkName)) {
            return false;
        }
        return true;
    }
    
    public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {getNetworkName()});
    }
    
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("NetworkCheckArgs").append("{");
        // For the name home this yields NetworkCheckArgs{NetworkName:home,}, keeping the trailing
        // comma.
        b.append("NetworkName:").append(getNetworkName()).append(",");
        return b.append("}").toString();
    }
    
    
    public final native String getNetworkName();
    
    public final native void setNetworkName(String v);
    
}
