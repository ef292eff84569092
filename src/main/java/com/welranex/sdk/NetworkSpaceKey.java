/*
 * Holds a Go key made of a host name and an env name. The two-string constructor builds the Go
 * value natively, and the int constructor adopts an existing one. The setters change the Go value
 * in place, so a key stored in a hash-based collection must not be changed while it is there.
 * Equality and hashing use both strings, and null counts as a distinct value.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

/** NetworkSpaceKey identifies a network space by host name and env name. */
public final class NetworkSpaceKey implements Seq.Proxy, DeviceRpcDialer {
    
    static { Sdk.touch(); }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * Both arguments go to native code unchanged; no null check is made on the Java side.
     */
    public NetworkSpaceKey(String hostName, String envName) { this.refnum = __NewNetworkSpaceKey(hostName, envName); Seq.trackGoRef(refnum, this); }
    
    public NetworkSpaceKey(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    private static native int __NewNetworkSpaceKey(String hostName, String envName);
    
    public final native String getHostName();
    public final native void setHostName(String v);
    public final native String getEnvName();
    public final native void setEnvName(String v);
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof NetworkSpaceKey)) {
            return false;
        }
        NetworkSpaceKey that = (NetworkSpaceKey)o;
        { 
            String a = getHostName();
            String b = that.getHostName();
            if ((a == null) ? (b != null) : !a.equals(b)) { return false; }
        }
        { 
            String a = getEnvName();
            String b = that.getEnvName();
            if ((a == null) ? (b != null) : !a.equals(b)) { return false; }
        }
        return true;
    }
    
    @Override public int hashCode() {
        // With both names null, the hash is 31*(31*1+0)+0 = 961.
        return Arrays.hashCode(new Object[]{ getHostName(), getEnvName() });
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("NetworkSpaceKey").append("{");
        b.append("HostName:").append(getHostName()).append(",");
        b.append("EnvName:").append(getEnvName()).append(",");
        return b.append("}").toString();
    }
    
}
