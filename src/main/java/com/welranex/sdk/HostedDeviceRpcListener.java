/*
 * Proxy for a native listener that can be given DeviceRpcWs connections through serveWs and shut
 * down through close. It holds no properties that Java can read, so its equality and text form
 * carry no data.
 */
package com.welranex.sdk;

public final class HostedDeviceRpcListener implements go.Seq.Proxy, DeviceRpcDialer, DeviceRpcListener
{
    static { Sdk.touch(); }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        go.Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * This is the only constructor, so an instance can only wrap a handle that already exists.
     */
    public HostedDeviceRpcListener(int refnum) { this.refnum = refnum; go.Seq.trackGoRef(refnum, this); }
    
    
    public native void serveWs(DeviceRpcWs p0);
    
    @Override public native void close();
    
    /**
     * With nothing to compare, any two instances are equal, and hashCode always returns 1, the
     * result Arrays.hashCode gives for an empty array.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof HostedDeviceRpcListener)) {
            return false;
        }
        HostedDeviceRpcListener that = (HostedDeviceRpcListener)o;
        return true;
    }
    
    @Override public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {});
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("HostedDeviceRpcListener").append("{");
        return b.append("}").toString();
    }
}
