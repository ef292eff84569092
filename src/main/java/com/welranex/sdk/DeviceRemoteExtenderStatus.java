/*
 * Proxy for a native-side object with one ExtenderStatusRpc field, reached through native
 * accessors keyed by refnum. Equality compares that field null-safely and ignores refnum, so
 * distinct native objects with equal status values are equal. hashCode and toString follow the
 * same single field.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class DeviceRemoteExtenderStatus implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * Adopts a reference that native code already holds and registers this proxy for it.
     */
    public DeviceRemoteExtenderStatus(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    private static native int __New();
    public DeviceRemoteExtenderStatus() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    public final native ExtenderStatusRpc getExtenderStatus();
    public final native void setExtenderStatus(ExtenderStatusRpc v);

    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof DeviceRemoteExtenderStatus)) {
            return false;
        }
        DeviceRemoteExtenderStatus that = (DeviceRemoteExtenderStatus)o;
        ExtenderStatusRpc thisExtenderStatus = getExtenderStatus();
        ExtenderStatusRpc thatExtenderStatus = that.getExtenderStatus();
        if (thisExtenderStatus == null) {
            if (thatExtenderStatus != null) {
                return false;
            }
        } else if (!(thisExtenderStatus.equals(thatExtenderStatus))) {
            return false;
        }
        return true;
    }

    @Override public int hashCode() {
        // A null status hashes to 31; otherwise the result is 31 plus the status's own hash.
        return Arrays.hashCode(new Object[] {getExtenderStatus()});
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("DeviceRemoteExtenderStatus").append("{");
        // A null status prints as ExtenderStatus:null, with the trailing comma.
        b.append("ExtenderStatus:").append(getExtenderStatus()).append(",");
        b.append("}");
        return b.toString();
    }
}
