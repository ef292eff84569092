/*
 * Proxy for a Go struct with the same mode and priority fields as TransportModePriority, kept as a
 * separate type, with every accessor a native call on refnum. equals and hashCode treat it as a
 * value over those two fields and compare the mode null-safely.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class TransportModePriorityRpc implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }

    private final int refnum;

    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    /**
     * Allocates a new Go object and registers this proxy with Seq, so the Go side is tracked for
     * the proxy's lifetime.
     */
    public TransportModePriorityRpc() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }

    /**
     * Wraps an existing Go reference number instead of allocating one, and registers it the same
     * way.
     */
    public TransportModePriorityRpc(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    public native String getMode();
    public native void setMode(String v);

    public native long getPriority();
    public native void setPriority(long v);

    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof TransportModePriorityRpc)) {
            return false;
        }
        TransportModePriorityRpc that = (TransportModePriorityRpc)(o);
        if (this.getMode() == null) {
            if (that.getMode() != null) {
                return false;
            }
        } else if (!this.getMode().equals(that.getMode())) {
            return false;
        }
        // The priority is a primitive long, so != compares values directly.
        if (this.getPriority() != that.getPriority()) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("TransportModePriorityRpc").append("{");
        b.append("Mode:").append(getMode()).append(",");
        b.append("Priority:").append(getPriority()).append(",");
        return b.append("}").toString();
    }

    @Override public int hashCode() {
        return Arrays.hashCode(new Object[] {
            getMode(),
            getPriority()
        });
    }

    private static native int __New();
}
