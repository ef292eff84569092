/*
 * Proxy for a Go-side set of traffic counters. It has packet and byte counts for egress and
 * ingress in three groups named remote, local and block. A TransportPacketStatsList sits alongside
 * them. Every counter is a long read or written by a native call, and nothing is cached in Java.
 * equals, hashCode and toString therefore read all thirteen fields from Go each time they run.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class PacketStats implements Seq.Proxy, DeviceRpcDialer {
    static {
        // Calling Sdk's static method initializes that class before the native accessors here are
        // used.
        Sdk.touch();
    }
    
    /**
     * Reference number of the Go value; all getters and setters act on that value.
     */
    private final int refnum;
    
    /**
     * Adds a Go reference for this proxy and returns its number, used when the stats are passed
     * back into Go.
     */
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * Wraps a Go value by number, as when Go returns stats to Java, and registers the proxy.
     */
    public PacketStats(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }
    
    public PacketStats() {
        // __New creates a Go value with its counters, and trackGoRef ties the number to this
        // proxy.
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }
    
    private static native int __New();
    
    
    /**
     * Each getter and setter pair maps to one Go field; a setter writes straight into the Go
     * value.
     */
    public final native long getRemoteEgressPacketCount();
    public final native void setRemoteEgressPacketCount(long v);
    
    
    public final native long getRemoteEgressByteCount();
    public final native void setRemoteEgressByteCount(long v);
    
    
    public final native long getRemoteIngressPacketCount();
    public final native void setRemoteIngressPacketCount(long v);
    
    
    public final native long getRemoteIngressByteCount();
    public final native void setRemoteIngressByteCount(long v);
    
    
    public final native long getLocalEgressPacketCount();
    public final native void setLocalEgressPacketCount(long v);
    
    
    public final native long getLocalEgressByteCount();
    public final native void setLocalEgressByteCount(long v);
    
    
    public final native long getLocalIngressPacketCount();
    public final native void setLocalIngressPacketCount(long v);
    
    
    public final native long getLocalIngressByteCount();
    public final native void setLocalIngressByteCount(long v);
    
    
    public final native long getBlockEgressPacketCount();
    public final native void setBlockEgressPacketCount(long v);
    
    
    public final native long getBlockEgressByteCount();
    public final native void setBlockEgressByteCount(long v);
    
    
    public final native long getBlockIngressPacketCount();
    public final native void setBlockIngressPacketCount(long v);
    
    
    public final native long getBlockIngressByteCount();
    public final native void setBlockIngressByteCount(long v);
    
    
    /**
     * The transport list is itself a proxy; setting it stores the given list in the Go value.
     */
    public final native TransportPacketStatsList getTransportStats();
    public final native void setTransportStats(TransportPacketStatsList v);
    
    
    @Override public boolean equals(Object obj) {
        if (obj == null || !(obj instanceof PacketStats)) {
            return false;
        }
        // The cast is safe after the instanceof test, which also rules out PacketStatsRpc even
        // when its counters match.
        PacketStats that = (PacketStats)obj;
        
        // Counters are primitive longs compared with !=, and the first differing counter returns
        // false, so the remaining native getters are not called.
        if (this.getRemoteEgressPacketCount() != that.getRemoteEgressPacketCount()) {
            return false;
        }
        if (this.getRemoteEgressByteCount() != that.getRemoteEgressByteCount()) {
            return false;
        }
        if (this.getRemoteIngressPacketCount() != that.getRemoteIngressPacketCount()) {
            return false;
        }
        if (this.getRemoteIngressByteCount() != that.getRemoteIngressByteCount()) {
            return false;
        }
        if (this.getLocalEgressPacketCount() != that.getLocalEgressPacketCount()) {
            return false;
        }
        if (this.getLocalEgressByteCount() != that.getLocalEgressByteCount()) {
            return false;
        }
        if (this.getLocalIngressPacketCount() != that.getLocalIngressPacketCount()) {
            return false;
        }
        if (this.getLocalIngressByteCount() != that.getLocalIngressByteCount()) {
            return false;
        }
        if (this.getBlockEgressPacketCount() != that.getBlockEgressPacketCount()) {
            return false;
        }
        if (this.getBlockEgressByteCount() != that.getBlockEgressByteCount()) {
            return false;
        }
        if (this.getBlockIngressPacketCount() != that.getBlockIngressPacketCount()) {
            return false;
        }
        if (this.getBlockIngressByteCount() != that.getBlockIngressByteCount()) {
            return false;
        }
        // A null list matches only null; otherwise TransportPacketStatsList.equals decides.
        TransportPacketStatsList thisTransportStats = this.getTransportStats();
        TransportPacketStatsList thatTransportStats = that.getTransportStats();
        if (thisTransportStats == null) {
            if (thatTransportStats != null) {
                return false;
            }
        } else if (!thisTransportStats.equals(thatTransportStats)) {
            return false;
        }
        
        return true;
    }
    
    /**
     * Each counter boxes to Long, whose hash is value XOR (value >>> 32): a count of 5 hashes to 5
     * and 1L<<32 hashes to 1. Arrays.hashCode weights each slot by powers of 31, so the same
     * numbers in swapped counters usually hash differently.
     */
    @Override public int hashCode() {
        return Arrays.hashCode(new Object[] {
            getRemoteEgressPacketCount(),
            getRemoteEgressByteCount(),
            getRemoteIngressPacketCount(),
            getRemoteIngressByteCount(),
            getLocalEgressPacketCount(),
            getLocalEgressByteCount(),
            getLocalIngressPacketCount(),
            getLocalIngressByteCount(),
            getBlockEgressPacketCount(),
            getBlockEgressByteCount(),
            getBlockIngressPacketCount(),
            getBlockIngressByteCount(),
            getTransportStats()
        });
    }
    
    /**
     * Fields print in declaration order with a trailing comma; the list appears through its own
     * toString, or "null".
     */
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("PacketStats").append("{");
        b.append("RemoteEgressPacketCount:").append(getRemoteEgressPacketCount()).append(",");
        b.append("RemoteEgressByteCount:").append(getRemoteEgressByteCount()).append(",");
        b.append("RemoteIngressPacketCount:").append(getRemoteIngressPacketCount()).append(",");
        b.append("RemoteIngressByteCount:").append(getRemoteIngressByteCount()).append(",");
        b.append("LocalEgressPacketCount:").append(getLocalEgressPacketCount()).append(",");
        b.append("LocalEgressByteCount:").append(getLocalEgressByteCount()).append(",");
        b.append("LocalIngressPacketCount:").append(getLocalIngressPacketCount()).append(",");
        b.append("LocalIngressByteCount:").append(getLocalIngressByteCount()).append(",");
        b.append("BlockEgressPacketCount:").append(getBlockEgressPacketCount()).append(",");
        b.append("BlockEgressByteCount:").append(getBlockEgressByteCount()).append(",");
        b.append("BlockIngressPacketCount:").append(getBlockIngressPacketCount()).append(",");
        b.append("BlockIngressByteCount:").append(getBlockIngressByteCount()).append(",");
        b.append("TransportStats:").append(getTransportStats()).append(",");
        return b.append("}").toString();
    }
}
