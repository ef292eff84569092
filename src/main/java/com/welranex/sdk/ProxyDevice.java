/*
 * Java handle to a native proxy device. The public constructor creates the device from a
 * ProxyConfig and a SetupNewDeviceCallback through a native factory. Its done flag, cancel, close
 * and the lookups of its config result and Device are all native calls on that refnum.
 */
package com.welranex.sdk;

import go.Seq;

public final class ProxyDevice implements Seq.Proxy, DeviceRpcDialer,
        Sub {
    static { Sdk.touch(); }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * Creates the native device and registers its refnum; the config and callback go straight to
     * the native factory.
     */
    public ProxyDevice(ProxyConfig proxyConfig, SetupNewDeviceCallback cb) { this.refnum = __NewProxyDeviceWithDefaults(proxyConfig, cb); Seq.trackGoRef(refnum, this); }
    private static native int __NewProxyDeviceWithDefaults(ProxyConfig proxyConfig, SetupNewDeviceCallback cb);
    
    public native boolean getDone();
    
    public native void cancel();
    
    /**
     * Overrides an inherited close; like cancel, the work runs entirely in native code.
     */
    @Override public native void close();
    
    public native ProxyConfigResult getProxyConfigResult();
    
    public native Device getDevice();
    
    /**
     * Wraps a native device that already exists by its refnum instead of creating a new one.
     */
    public ProxyDevice(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof ProxyDevice)) {
            return false;
        }
        ProxyDevice x = (ProxyDevice) o;
        return true;
    }
    
    @Override public int hashCode() {
        final java.util.ArrayList<Object> o = new java.util.ArrayList<Object>();
        return java.util.Arrays.hashCode(o.toArray());
    }
    
    @Override public String toString() {
        final StringBuilder b = new StringBuilder();
        b.append("ProxyDevice").append("{");
        b.append("}");
        return b.toString();
    }
    
}
