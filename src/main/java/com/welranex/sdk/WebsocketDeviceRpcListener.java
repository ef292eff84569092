/*
 * Java handle to a native listener object whose only operation besides the Seq reference
 * bookkeeping is the native close. It can be used as both a DeviceRpcDialer and a
 * DeviceRpcListener.
 */
package com.welranex.sdk;

import go.Seq;

public final class WebsocketDeviceRpcListener implements Seq.Proxy, DeviceRpcDialer, DeviceRpcListener {
    static { Sdk.touch(); }
    
    private final int refnum;
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    public WebsocketDeviceRpcListener(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public WebsocketDeviceRpcListener() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    /**
     * Runs natively on the object behind refnum, and the Java proxy keeps its refnum afterwards.
     */
    @Override public native void close();
    
    /**
     * With no fields compared, any two instances are equal, and hashCode is the constant 1 from an
     * empty array.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof WebsocketDeviceRpcListener)) {
            return false;
        }
        WebsocketDeviceRpcListener that = (WebsocketDeviceRpcListener)o;
        return true;
    }
    
    @Override public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {});
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("WebsocketDeviceRpcListener").append("{");
        return b.append("}").toString();
    }
    
}
