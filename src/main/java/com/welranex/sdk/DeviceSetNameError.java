package com.welranex.sdk;

import go.Seq;

/**
 * Holds one message string, kept on the Go side.
 */
public final class DeviceSetNameError implements Seq.Proxy, DeviceRpcDialer {
    private final int refnum;

    static { Sdk.touch(); }

    public DeviceSetNameError(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    public DeviceSetNameError() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }

    private static native int __New();

    public final native String getMessage();
    public final native void setMessage(String v);

    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof DeviceSetNameError)) {
            return false;
        }
        DeviceSetNameError that = (DeviceSetNameError)o;
        boolean eq = true;
        // A null message equals only null; otherwise string content decides.
        eq = eq && (getMessage() == null ? that.getMessage() == null : getMessage().equals(that.getMessage()));
        return eq;
    }

    @Override public int hashCode() {
        // A null message hashes to 31 * 1 + 0 = 31.
        return java.util.Arrays.hashCode(new Object[] {getMessage()});
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("DeviceSetNameError").append("{");
        b.append("Message:").append(getMessage()).append(",");
        return b.append("}").toString();
    }
}
