/*
 * Wraps a Go-side connect view controller in a Java object whose only state is an integer
 * reference number. Connecting and disconnecting, status and selected-location queries, grid
 * access, listener registration and the start/stop/close lifecycle all run natively against that
 * number. Each listener registration returns a Sub, and the controller takes location changes
 * itself through connectLocationChanged.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class ConnectViewController implements Seq.Proxy, com.welranex.sdk.ConnectLocationChangeListener, com.welranex.sdk.DeviceRpcDialer, com.welranex.sdk.Sub, com.welranex.sdk.ViewController {
    static { com.welranex.sdk.Sdk.touch(); }

    /**
     * Handle to the Go object and the only Java-side state, so every native method below acts
     * through this number.
     */
    private final int refnum;

    /**
     * Raises the Go-side reference count for this handle before it is passed into Go again, then
     * returns the same number for the caller to send along.
     */
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    /**
     * Adopts an object that already exists in Go and registers this proxy with Seq under its
     * number.
     */
    public ConnectViewController(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    /**
     * Asks Go for a fresh object through __New and registers the returned handle the same way.
     */
    public ConnectViewController() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }

    private static native int __New();

    public native void connect(com.welranex.sdk.ConnectLocation location);

    public native void connectBestAvailable();

    @Override public native void connectLocationChanged(com.welranex.sdk.ConnectLocation location);

    public native com.welranex.sdk.Sub addConnectionStatusListener(com.welranex.sdk.ConnectionStatusListener callback);

    public native void disconnect();

    public native boolean getConnected();

    public native java.lang.String getConnectionStatus();

    public native com.welranex.sdk.ConnectLocation getSelectedLocation();

    public native com.welranex.sdk.Sub addSelectedLocationListener(com.welranex.sdk.SelectedLocationListener callback);

    public native com.welranex.sdk.ConnectGrid getGrid();

    public native com.welranex.sdk.Sub addGridListener(com.welranex.sdk.GridListener callback);

    @Override public native void start();

    @Override public native void stop();

    @Override public native void close();

    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof ConnectViewController)) {
            return false;
        }
        ConnectViewController that = (ConnectViewController)o;
        return true;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[] {});
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("ConnectViewController").append("{");
        return b.append("}").toString();
    }
}
