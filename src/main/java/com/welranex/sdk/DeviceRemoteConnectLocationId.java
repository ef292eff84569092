/*
 * Proxy for a native-side object with a single boolean flag, which is read and written through
 * native accessors keyed by refnum. Equality and hashing use only the flag's current value, so any
 * two instances with the same flag are equal.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class DeviceRemoteConnectLocationId implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    public DeviceRemoteConnectLocationId(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    private static native int __New();
    public DeviceRemoteConnectLocationId() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    public final native boolean getBestAvailable();
    public final native void setBestAvailable(boolean v);

    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof DeviceRemoteConnectLocationId)) {
            return false;
        }
        DeviceRemoteConnectLocationId that = (DeviceRemoteConnectLocationId)o;
        if (!(getBestAvailable() == that.getBestAvailable())) {
            return false;
        }
        return true;
    }

    @Override public int hashCode() {
        // The flag is boxed to Boolean, so true gives 31 + 1231 = 1262 and false gives 31 + 1237 =
        // 1268.
        return Arrays.hashCode(new Object[] {getBestAvailable()});
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("DeviceRemoteConnectLocationId").append("{");
        // Output looks like DeviceRemoteConnectLocationId{BestAvailable:true,}, with the trailing
        // comma kept.
        b.append("BestAvailable:").append(getBestAvailable()).append(",");
        b.append("}");
        return b.toString();
    }
}
