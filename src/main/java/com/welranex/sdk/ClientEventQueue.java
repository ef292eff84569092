/*
 * Drives a Go-side event queue through an integer handle. The constructor hands a NetworkSpace
 * plus platform, app version and locale strings to native creation; after that, events go in
 * through add or addAll, and flush, flushAndWait, newSession and close act on the queue natively.
 * getSession and pendingCount read its current state, and close also serves as the Sub interface
 * method.
 */
package com.welranex.sdk;

import go.Seq;

public final class ClientEventQueue implements Seq.Proxy, DeviceRpcDialer, Sub {
    static {
        Sdk.touch();
    }

    private final int refnum;

    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    public ClientEventQueue(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    /**
     * All four arguments go straight to native creation, and the resulting handle is registered
     * with go.Seq like any other proxy.
     */
    public ClientEventQueue(NetworkSpace space, String platform, String appVersion, String locale) {
        this.refnum = __NewClientEventQueue(space, platform, appVersion, locale);
        Seq.trackGoRef(refnum, this);
    }

    private static native int __NewClientEventQueue(NetworkSpace p0, String p1, String p2, String p3);

    public native void setAppVersion(String p0);

    public native void setLocale(String p0);

    public native void add(ClientEvent p0);

    public native void addAll(ClientEventList p0);

    public native String getSession();

    public native long pendingCount();

    public native void newSession();

    public native void flush();

    /**
     * The long argument is passed unchanged to native code, which defines its unit.
     */
    public native void flushAndWait(long p0);

    /**
     * The closing work happens natively; nothing on the Java side marks the proxy as closed, so
     * later calls still reach native code.
     */
    @Override public native void close();

    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof ClientEventQueue)) {
            return false;
        }
        ClientEventQueue that = (ClientEventQueue)o;
        return true;
    }

    @Override public int hashCode() {
        return java.util.Arrays.hashCode(new Object[]{});
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("ClientEventQueue").append("{");
        b.append("}");
        return b.toString();
    }
}
