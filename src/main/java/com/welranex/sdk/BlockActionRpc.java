/*
 * Describes one block action as a Go-side record behind refnum. It holds a time value, block and
 * local flags, a block override and a route override that may be null, and packet and byte counts,
 * each read and written by native accessors. equals compares the five primitive fields with != and
 * the two override fields by null check and equals, stopping at the first difference. hashCode and
 * toString read the same seven getters in the same order.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class BlockActionRpc implements Seq.Proxy, DeviceRpcDialer {
    private final int refnum;

    static {
        // Runs once at class initialization, so Sdk.touch has executed before any constructor or
        // native accessor of this class is used.
        Sdk.touch();
    }

    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    public BlockActionRpc(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    public final native long getTime();
    public final native void setTime(long v);

    public final native boolean getBlock();
    public final native void setBlock(boolean v);

    public final native boolean getLocal();
    public final native void setLocal(boolean v);

    public final native BlockOverride getBlockOverride();
    public final native void setBlockOverride(BlockOverride v);

    public final native RouteOverride getRouteOverride();
    public final native void setRouteOverride(RouteOverride v);

    public final native long getPacketCount();
    public final native void setPacketCount(long v);

    public final native long getByteCount();
    public final native void setByteCount(long v);

    private static native int __New();

    public BlockActionRpc() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }

    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof BlockActionRpc)) {
            return false;
        }
        BlockActionRpc that = (BlockActionRpc)o;
        // The long and boolean fields compare by value with !=, so no boxing happens here, unlike
        // in hashCode.
        if (this.getTime() != that.getTime()) {
            return false;
        }
        if (this.getBlock() != that.getBlock()) {
            return false;
        }
        if (this.getLocal() != that.getLocal()) {
            return false;
        }
        if (this.getBlockOverride() == null) {
            if (that.getBlockOverride() != null) {
                return false;
            }
        } else if (!this.getBlockOverride().equals(that.getBlockOverride())) {
            return false;
        }
        if (this.getRouteOverride() == null) {
            if (that.getRouteOverride() != null) {
                return false;
            }
        } else if (!this.getRouteOverride().equals(that.getRouteOverride())) {
            return false;
        }
        if (this.getPacketCount() != that.getPacketCount()) {
            return false;
        }
        if (this.getByteCount() != that.getByteCount()) {
            return false;
        }
        return true;
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("BlockActionRpc").append("{");
        b.append("Time:").append(getTime()).append(",");
        b.append("Block:").append(getBlock()).append(",");
        b.append("Local:").append(getLocal()).append(",");
        b.append("BlockOverride:").append(getBlockOverride()).append(",");
        b.append("RouteOverride:").append(getRouteOverride()).append(",");
        b.append("PacketCount:").append(getPacketCount()).append(",");
        b.append("ByteCount:").append(getByteCount()).append(",");
        // Every field ends with a comma, so the output closes as ...PacketCount:0,ByteCount:0,}
        // when both counts are zero.
        return b.append("}").toString();
    }

    @Override public int hashCode() {
        // Primitives are boxed to Long and Boolean before hashing; for example, Block true
        // contributes Boolean's 1231 and a Time of 0 contributes Long's 0.
        return Arrays.hashCode(new Object[] {getTime(), getBlock(), getLocal(), getBlockOverride(), getRouteOverride(), getPacketCount(), getByteCount()});
    }

}
