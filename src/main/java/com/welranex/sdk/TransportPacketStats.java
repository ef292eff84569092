/*
 * Proxy for a Go struct describing traffic for one transport type: the type string, a PacketStats
 * object and two connection counters, each reached through native calls on refnum. equals walks
 * the four fields in order and returns false at the first mismatch. It compares the string and the
 * PacketStats null-safely and the counters by value. hashCode hashes the same four values, so it
 * agrees with equals as long as PacketStats.hashCode agrees with PacketStats.equals.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class TransportPacketStats implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }

    private final int refnum;

    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    public TransportPacketStats() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }

    public TransportPacketStats(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    public native String getTransportType();
    public native void setTransportType(String v);

    public native PacketStats getStats();
    public native void setStats(PacketStats v);

    public native long getH1WebSocketConnectionCount();
    public native void setH1WebSocketConnectionCount(long v);

    public native long getH1PlusConnectionCount();
    public native void setH1PlusConnectionCount(long v);

    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof TransportPacketStats)) {
            return false;
        }
        TransportPacketStats that = (TransportPacketStats)(o);
        if (this.getTransportType() == null) {
            if (that.getTransportType() != null) {
                return false;
            }
        } else if (!this.getTransportType().equals(that.getTransportType())) {
            return false;
        }
        // The stats comparison is delegated to PacketStats.equals, and two null stats count as
        // equal.
        if (this.getStats() == null) {
            if (that.getStats() != null) {
                return false;
            }
        } else if (!this.getStats().equals(that.getStats())) {
            return false;
        }
        if (this.getH1WebSocketConnectionCount() != that.getH1WebSocketConnectionCount()) {
            return false;
        }
        if (this.getH1PlusConnectionCount() != that.getH1PlusConnectionCount()) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("TransportPacketStats").append("{");
        b.append("TransportType:").append(getTransportType()).append(",");
        // Stats prints with PacketStats.toString, or as null if unset. Each field is followed by a
        // comma, including the last.
        b.append("Stats:").append(getStats()).append(",");
        b.append("H1WebSocketConnectionCount:").append(getH1WebSocketConnectionCount()).append(",");
        b.append("H1PlusConnectionCount:").append(getH1PlusConnectionCount()).append(",");
        return b.append("}").toString();
    }

    @Override public int hashCode() {
        // Each getter here is a separate native call, so hashing reads the Go object four times.
        return Arrays.hashCode(new Object[] {
            getTransportType(),
            getStats(),
            getH1WebSocketConnectionCount(),
            getH1PlusConnectionCount()
        });
    }

    private static native int __New();
}
