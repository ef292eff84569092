/*
 * Proxy for a Go struct holding only a mode string, read and written through native calls on
 * refnum. equals, hashCode and toString treat it as a value over that single string, and a null
 * mode equals only another null mode.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class TransportSettingsRpc implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }

    private final int refnum;

    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    public TransportSettingsRpc() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }

    public TransportSettingsRpc(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    public native String getMode();
    public native void setMode(String v);

    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof TransportSettingsRpc)) {
            return false;
        }
        TransportSettingsRpc that = (TransportSettingsRpc)(o);
        if (this.getMode() == null) {
            if (that.getMode() != null) {
                return false;
            }
        } else if (!this.getMode().equals(that.getMode())) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("TransportSettingsRpc").append("{");
        // With mode "x" this gives TransportSettingsRpc{Mode:x,}.
        b.append("Mode:").append(getMode()).append(",");
        return b.append("}").toString();
    }

    @Override public int hashCode() {
        // A one-element array hashes as 31 plus the mode's hash, or as 31 when the mode is null.
        return Arrays.hashCode(new Object[] {
            getMode()
        });
    }

    private static native int __New();
}
