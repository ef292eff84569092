/*
 * Wraps a native value that holds a port, read and written through getPort and setPort. equals,
 * hashCode and toString each read the port back across the bridge, and hostPort returns a String
 * built on the native side.
 */
package com.welranex.sdk;

import go.Seq;

public final class DeviceRemoteAddress implements Seq.Proxy, DeviceRpcDialer {
    static {
        Sdk.touch();
    }

    private final int refnum;

    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    public DeviceRemoteAddress() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }

    private static native int __New();

    public DeviceRemoteAddress(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null || !(obj instanceof DeviceRemoteAddress)) {
            return false;
        }
        DeviceRemoteAddress that = (DeviceRemoteAddress)obj;
        // Two addresses are equal when their ports match. For example, two instances that both
        // hold 8080 compare equal.
        return this.getPort() == that.getPort();
    }


    public final native long getPort();
    public final native void setPort(long port);

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("DeviceRemoteAddress").append("{");
        // A port of 443 prints as DeviceRemoteAddress{Port:443,}, keeping the trailing comma.
        b.append("Port:").append(getPort()).append(",");
        return b.append("}").toString();
    }

    @Override public int hashCode() {
        // The long from getPort is boxed into the array, so the hash comes from the port alone and
        // stays in step with equals.
        return java.util.Arrays.hashCode(new Object[] {getPort()});
    }

    public native String hostPort();

}
