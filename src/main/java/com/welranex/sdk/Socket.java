/*
 * Exposes a Go-side connection as a proxy reached by a go.Seq reference number, and it serves as
 * both a DeviceRpcDialer and a DeviceRpcListener. Reads return a SocketRead that pairs the bytes
 * with an end-of-stream flag, writes return a long, and the three deadline setters take long
 * millisecond values.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class Socket implements Seq.Proxy, DeviceRpcDialer, DeviceRpcListener {
    static { Sdk.touch(); }

    private final int refnum;

    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    public Socket(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    public Socket() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }

    private static native int __New();

    public native String getRemoteAddr();

    public native String getLocalAddr();

    public native void setDeadlineMillis(long p0);

    public native void setWriteDeadlineMillis(long p0);

    public native void setReadDeadlineMillis(long p0);

    @Override
    public native void close();

    /**
     * closeRead and closeWrite each act on one direction, while close acts on the whole
     * connection.
     */
    public native void closeRead();

    public native void closeWrite();

    public native SocketRead read(long p0);

    public native long write(byte[] p0);

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Socket)) {
            return false;
        }
        Socket that = (Socket)o;
        boolean eq = true;
        return eq;
    }

    @Override
    public int hashCode() {
        // An empty array hashes to 1, so every Socket has hash code 1.
        return Arrays.hashCode(new Object[] {
        });
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("Socket").append("{");
        return b.append("}").toString();
    }

}
