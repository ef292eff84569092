/*
 * Wraps a native value that holds one BlockActionWindowRpc, read and written through the getter
 * and setter. equals, hashCode and toString each fetch that value across the bridge, so their
 * results follow whatever the native side holds at the moment of the call.
 */
package com.welranex.sdk;

import go.Seq;

public final class DeviceRemoteBlockActionWindow implements Seq.Proxy, DeviceRpcDialer {
    static {
        Sdk.touch();
    }

    private final int refnum;

    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    public DeviceRemoteBlockActionWindow() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }

    private static native int __New();

    public DeviceRemoteBlockActionWindow(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null || !(obj instanceof DeviceRemoteBlockActionWindow)) {
            return false;
        }
        DeviceRemoteBlockActionWindow that = (DeviceRemoteBlockActionWindow)obj;
        // Null-safe comparison: two null windows are equal, null against non-null is not, and
        // otherwise BlockActionWindowRpc.equals decides. The getter is called again for each use,
        // not cached.
        if (this.getBlockActionWindow() == null) {
            if (that.getBlockActionWindow() != null) {
                return false;
            }
        } else if (!this.getBlockActionWindow().equals(that.getBlockActionWindow())) {
            return false;
        }
        return true;
    }


    public final native BlockActionWindowRpc getBlockActionWindow();
    public final native void setBlockActionWindow(BlockActionWindowRpc blockActionWindow);

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("DeviceRemoteBlockActionWindow").append("{");
        // StringBuilder.append writes a null window as the text null, giving
        // DeviceRemoteBlockActionWindow{BlockActionWindow:null,}.
        b.append("BlockActionWindow:").append(getBlockActionWindow()).append(",");
        return b.append("}").toString();
    }

    @Override public int hashCode() {
        // Arrays.hashCode maps a null element to 0, so a null window gives 31 * 1 + 0 = 31.
        return java.util.Arrays.hashCode(new Object[] {getBlockActionWindow()});
    }

}
