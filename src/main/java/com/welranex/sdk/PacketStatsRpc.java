/*
 * Proxy for a Go-side set of twelve long counters: packet and byte counts for egress and ingress
 * in the remote, local and block groups. It has no transport list. Each getter and setter is a
 * native call on the Go value. equals, hashCode and toString read every counter from Go on each
 * call.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class PacketStatsRpc implements Seq.Proxy, DeviceRpcDialer {
    static {
        // Initializes Sdk before any native accessor of this class runs.
        Sdk.touch();
    }
    
    /**
     * Fixed reference number of the wrapped Go value.
     */
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * Wraps a Go value that already exists and registers this proxy for its number.
     */
    public PacketStatsRpc(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }
    
    public PacketStatsRpc() {
        // __New allocates a Go value and returns the number that trackGoRef records.
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }
    
    private static native int __New();
    
    
    /**
     * Setters write the new count into the Go value, and the next getter call reads it back from
     * there.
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
    
    
    @Override public boolean equals(Object obj) {
        // Only another PacketStatsRpc can be equal, so a PacketStats with the same twelve counts
        // never is.
        if (obj == null || !(obj instanceof PacketStatsRpc)) {
            return false;
        }
        PacketStatsRpc that = (PacketStatsRpc)obj;
        
        // Compares primitive longs in declaration order and returns on the first difference, so
        // later native getters are skipped.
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
        
        return true;
    }
    
    @Override public int hashCode() {
        // Each long boxes to Long, which hashes to value XOR (value >>> 32); small counts such as
        // 7 hash to themselves, while 1L<<32 hashes to 1. Slot order matters, so equal totals in
        // different counters usually give different hashes.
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
            getBlockIngressByteCount()
        });
    }
    
    /**
     * Lists all twelve counters in declaration order, each followed by a comma, including the
     * last.
     */
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("PacketStatsRpc").append("{");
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
        return b.append("}").toString();
    }
}
