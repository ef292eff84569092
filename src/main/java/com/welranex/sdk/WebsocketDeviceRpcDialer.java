/*
 * Java handle to a native dialer object with no accessible fields. It can be created through __New
 * or adopted by refnum, then passed wherever a DeviceRpcDialer is expected.
 */
package com.welranex.sdk;

import go.Seq;

public final class WebsocketDeviceRpcDialer implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }
    
    private final int refnum;
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    public WebsocketDeviceRpcDialer(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public WebsocketDeviceRpcDialer() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    /**
     * Compares nothing, so every WebsocketDeviceRpcDialer equals every other one, and hashCode
     * returns the constant 1 from an empty array.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof WebsocketDeviceRpcDialer)) {
            return false;
        }
        WebsocketDeviceRpcDialer that = (WebsocketDeviceRpcDialer)o;
        return true;
    }
    
    @Override public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {});
    }
    
    @Override public String toString() {
        // Always prints WebsocketDeviceRpcDialer{} since there are no fields to list.
        StringBuilder b = new StringBuilder();
        b.append("WebsocketDeviceRpcDialer").append("{");
        return b.append("}").toString();
    }
    
}
