/*
 * Proxy for a Go struct with a transport type string, a PacketStatsRpc object and two connection
 * counters, each reached through native calls on refnum. equals compares the fields in that order,
 * null-safely for the string and the stats object, and stops at the first mismatch. hashCode and
 * toString cover the same four fields, so the hash stays consistent with equals when
 * PacketStatsRpc's own equals and hashCode agree.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class TransportPacketStatsRpc implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }

    private final int refnum;

    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    public TransportPacketStatsRpc() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }

    public TransportPacketStatsRpc(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    public native String getTransportType();
    public native void setTransportType(String v);

    public native PacketStatsRpc getStats();
    public native void setStats(PacketStatsRpc v);

    public native long getH1WebSocketConnectionCount();
    public native void setH1WebSocketConnectionCount(long v);

    public native long getH1PlusConnectionCount();
    public native void setH1PlusConnectionCount(long v);

    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof TransportPacketStatsRpc)) {
            return false;
        }
        TransportPacketStatsRpc that = (TransportPacketStatsRpc)(o);
        // The transport type is compared null-safely: null matches only null, otherwise
        // String.equals decides.
        if (this.getTransportType() == null) {
            if (that.getTransportType() != null) {
                return false;
            }
        } else if (!this.getTransportType().equals(that.getTransportType())) {
            return false;
        }
        // The stats comparison is delegated to PacketStatsRpc.equals, with two nulls counting as
        // equal.
        if (this.getStats() == null) {
            if (that.getStats() != null) {
                return false;
            }
        } else if (!this.getStats().equals(that.getStats())) {
            return false;
        }
        // The two connection counters are primitive longs and are compared by value.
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
        b.append("TransportPacketStatsRpc").append("{");
        b.append("TransportType:").append(getTransportType()).append(",");
        b.append("Stats:").append(getStats()).append(",");
        b.append("H1WebSocketConnectionCount:").append(getH1WebSocketConnectionCount()).append(",");
        b.append("H1PlusConnectionCount:").append(getH1PlusConnectionCount()).append(",");
        return b.append("}").toString();
    }

    @Override public int hashCode() {
        // This must hash the same fields that equals compares, so a field added to one must be
        // added to the other.
        return Arrays.hashCode(new Object[] {
            getTransportType(),
            getStats(),
            getH1WebSocketConnectionCount(),
            getH1PlusConnectionCount()
        });
    }

    private static native int __New();
}
