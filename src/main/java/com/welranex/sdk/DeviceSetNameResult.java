package com.welranex.sdk;

import go.Seq;

/**
 * Result of a set-name call; getError returns a DeviceSetNameError or null.
 */
public final class DeviceSetNameResult implements Seq.Proxy, DeviceRpcDialer {
    private final int refnum;

    static { Sdk.touch(); }

    public DeviceSetNameResult(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    public DeviceSetNameResult() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }

    private static native int __New();

    public final native DeviceSetNameError getError();
    public final native void setError(DeviceSetNameError v);

    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof DeviceSetNameResult)) {
            return false;
        }
        DeviceSetNameResult that = (DeviceSetNameResult)o;
        boolean eq = true;
        // Nested errors compare through DeviceSetNameError.equals, which looks only at the
        // message.
        eq = eq && (getError() == null ? that.getError() == null : getError().equals(that.getError()));
        return eq;
    }

    @Override public int hashCode() {
        // The error proxy is read on each call, so replacing it through setError changes the
        // result.
        return java.util.Arrays.hashCode(new Object[] {getError()});
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("DeviceSetNameResult").append("{");
        b.append("Error:").append(getError()).append(",");
        return b.append("}").toString();
    }
}
