/*
 * Read-only proxy for a Go-side grid: every accessor is native and returns window sizes, width and
 * height as ints, and provider grid points either by client Id or as a whole list. No Java method
 * here sets anything, so all values come from the Go object behind the handle.
 */
package com.welranex.sdk;

import go.Seq;

public final class ConnectGrid implements Seq.Proxy, DeviceRpcDialer {
    static {
        Sdk.touch();
    }

    /**
     * Handle of the Go grid, registered with go.Seq by both constructors.
     */
    private final int refnum;

    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    public ConnectGrid(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    public ConnectGrid() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }

    private static native int __New();

    public native int getWindowTargetSize();

    public native int getWindowCurrentSize();

    public native int getWidth();

    public native int getHeight();

    /**
     * The lookup runs natively; what comes back for an Id not in the grid is decided there.
     */
    public native ProviderGridPoint getProviderGridPointByClientId(Id p0);

    /**
     * Returns the points as a ProviderGridPointList proxy, whose contents are read through that
     * type's methods.
     */
    public native ProviderGridPointList getProviderGridPointList();

    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof ConnectGrid)) {
            return false;
        }
        ConnectGrid that = (ConnectGrid)o;
        return true;
    }

    @Override public int hashCode() {
        return java.util.Arrays.hashCode(new Object[]{});
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("ConnectGrid").append("{");
        b.append("}");
        return b.toString();
    }
}
