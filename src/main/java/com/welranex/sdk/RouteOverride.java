package com.welranex.sdk;

import go.Seq;

public final class RouteOverride implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }

    private final int refnum;

    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    public final native boolean getLocal();

    public final native void setLocal(boolean v);

    public final native boolean getPin();

    public final native void setPin(boolean v);

    RouteOverride(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    public RouteOverride() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }

    private static native int __New();
}
