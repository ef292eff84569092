/*
 * Java handle for a native controller object identified by refnum. Every behaviour runs in native
 * code, from start, stop and close to reading, stepping and changing the selected client id. A
 * listener passed to addSelectedProviderLocationChangeListener is handed across as a callback, and
 * that call returns a Sub.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

// exported type ProviderLocationsViewController
public final class ProviderLocationsViewController implements Seq.Proxy, ConnectedProviderLocationChangeListener, DeviceRpcDialer, Sub, ViewController {
    static {
        Sdk.touch();
    }
    
    private final int refnum;

    @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
    }
    
    public ProviderLocationsViewController(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    /**
     * Creates a new controller on the native side through __New; the int constructor above wraps
     * one that already exists.
     */
    public ProviderLocationsViewController() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    private static native int __New();
    public native Sub addSelectedProviderLocationChangeListener(SelectedProviderLocationChangeListener callback);
    
    
    @Override public native void close();
    
    /**
     * Fulfils ConnectedProviderLocationChangeListener, so this controller can be passed wherever
     * such a listener is expected; its reaction runs natively.
     */
    @Override public native void connectedProviderLocationsChanged();
    
    
    public native ConnectedProviderLocationList getProviderLocations();
    
    public native String getSelectedClientId();
    public native void removeProvider(String singleLocationviewModelClientId);
    
    public native void setSelectedClientId(String singleLocationviewModelClientId);
    @Override public native void start();
    
    public native void stepSelection(int adjustment);
    @Override public native void stop();
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof ProviderLocationsViewController)) {
            return false;
        }
        ProviderLocationsViewController that = (ProviderLocationsViewController)o;
        return true;
    }
    @Override public int hashCode() {
        return Arrays.hashCode(new Object[]{});
    }
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("ProviderLocationsViewController").append("{");
        return b.append("}").toString();
    }
}
