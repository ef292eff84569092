/*
 * Proxy for a native-side object that exposes no fields to Java; it holds only its reference
 * number, which native code either creates or receives from a caller. Any two instances are equal.
 * All of them hash to 1, the Arrays.hashCode of an empty array, and all print as
 * DeviceRemoteDestinationExitListRpc{}.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class DeviceRemoteDestinationExitListRpc implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }
    
    private final int refnum;
    
    /**
     * Increments the native reference count for refnum before the number is passed on, then
     * returns it.
     */
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    public DeviceRemoteDestinationExitListRpc(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    private static native int __New();
    public DeviceRemoteDestinationExitListRpc() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    

    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof DeviceRemoteDestinationExitListRpc)) {
            return false;
        }
        DeviceRemoteDestinationExitListRpc that = (DeviceRemoteDestinationExitListRpc)o;
        return true;
    }

    @Override public int hashCode() {
        return Arrays.hashCode(new Object[] {});
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("DeviceRemoteDestinationExitListRpc").append("{");
        b.append("}");
        return b.toString();
    }
}
