/*
 * Proxy for a native-side object with no fields visible from Java, held only by its reference
 * number. Every instance equals every other instance of this type, since equals checks only the
 * type. All instances hash to 1, the hash of an empty array.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class DeviceRemoteExitListRpc implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    public DeviceRemoteExitListRpc(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    private static native int __New();
    /**
     * Creates the native object first, then tracks the returned reference against this proxy.
     */
    public DeviceRemoteExitListRpc() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    

    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof DeviceRemoteExitListRpc)) {
            return false;
        }
        DeviceRemoteExitListRpc that = (DeviceRemoteExitListRpc)o;
        return true;
    }

    @Override public int hashCode() {
        return Arrays.hashCode(new Object[] {});
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("DeviceRemoteExitListRpc").append("{");
        b.append("}");
        return b.toString();
    }
}
