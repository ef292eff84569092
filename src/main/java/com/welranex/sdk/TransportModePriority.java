/*
 * Proxy for a Go struct pairing a mode string with a numeric priority, both held in Go and reached
 * through native accessors on refnum. Value equality compares the mode null-safely and then the
 * priority, and hashCode hashes the same pair.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class TransportModePriority implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }

    private final int refnum;

    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    public TransportModePriority() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }

    public TransportModePriority(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    public native String getMode();
    public native void setMode(String v);

    public native long getPriority();
    public native void setPriority(long v);

    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof TransportModePriority)) {
            return false;
        }
        TransportModePriority that = (TransportModePriority)(o);
        // A null mode equals only another null mode. A non-null mode uses String.equals, so the
        // comparison is case-sensitive.
        if (this.getMode() == null) {
            if (that.getMode() != null) {
                return false;
            }
        } else if (!this.getMode().equals(that.getMode())) {
            return false;
        }
        if (this.getPriority() != that.getPriority()) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("TransportModePriority").append("{");
        // For mode "a" and priority 2 this yields TransportModePriority{Mode:a,Priority:2,}.
        b.append("Mode:").append(getMode()).append(",");
        b.append("Priority:").append(getPriority()).append(",");
        return b.append("}").toString();
    }

    @Override public int hashCode() {
        // Arrays.hashCode accepts a null mode and hashes it as 0, so no null check is needed here.
        return Arrays.hashCode(new Object[] {
            getMode(),
            getPriority()
        });
    }

    private static native int __New();
}
