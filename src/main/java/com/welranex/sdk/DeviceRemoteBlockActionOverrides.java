/*
 * Wraps a native object that exposes no fields to Java. Apart from its refnum, the Java side
 * offers equality, a hash and a string that read nothing from it: any two instances compare equal,
 * hash to 1 and print as DeviceRemoteBlockActionOverrides{}.
 */
package com.welranex.sdk;

import go.Seq;

public final class DeviceRemoteBlockActionOverrides implements Seq.Proxy, DeviceRpcDialer {
    static {
        Sdk.touch();
    }

    private final int refnum;

    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    /**
     * __New creates a fresh native object, whose refnum is then tracked. The int constructor below
     * wraps an existing refnum instead.
     */
    public DeviceRemoteBlockActionOverrides() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }

    private static native int __New();

    public DeviceRemoteBlockActionOverrides(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null || !(obj instanceof DeviceRemoteBlockActionOverrides)) {
            return false;
        }
        DeviceRemoteBlockActionOverrides that = (DeviceRemoteBlockActionOverrides)obj;
        return true;
    }


    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("DeviceRemoteBlockActionOverrides").append("{");
        return b.append("}").toString();
    }

    @Override public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {});
    }

}
