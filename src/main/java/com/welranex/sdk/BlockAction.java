/*
 * Wraps a Go-side record of thirteen fields, reached through native getters and setters on the
 * object named by refnum. The fields are an action Id, a time, four StringList fields for IPs and
 * hosts (given and matched), Block and Local flags, an override Id, a BlockOverride, a
 * RouteOverride, and packet and byte counts. Nothing is stored in Java. equals and hashCode cover
 * all thirteen fields in declaration order, and toString prints them in that same order, so these
 * three methods must be kept in step whenever a field is added or removed.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class BlockAction implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }
    
    /**
     * Number of the Go object; every one of the thirteen getter and setter pairs acts on it.
     */
    private final int refnum;
    
    /**
     * Adds one Go-side reference before returning the number, so the object remains alive while in
     * transit.
     */
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    public BlockAction(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    /**
     * Creates a new Go object via __New and registers this wrapper under its number.
     */
    public BlockAction() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    public native Id getBlockActionId();
    public native void setBlockActionId(Id v);
    
    public native long getTime();
    public native void setTime(long v);
    
    /**
     * The IP and host fields are StringList wrappers, so comparing them relies on StringList's own
     * equals.
     */
    public native StringList getIps();
    public native void setIps(StringList v);
    
    public native StringList getHosts();
    public native void setHosts(StringList v);
    
    public native StringList getMatchedIps();
    public native void setMatchedIps(StringList v);
    
    public native StringList getMatchedHosts();
    public native void setMatchedHosts(StringList v);
    
    /**
     * The flags and the three long fields are primitives with no null state. The Id and object
     * fields can be null.
     */
    public native boolean getBlock();
    public native void setBlock(boolean v);
    
    public native boolean getLocal();
    public native void setLocal(boolean v);
    
    public native Id getOverrideId();
    public native void setOverrideId(Id v);
    
    public native BlockOverride getBlockOverride();
    public native void setBlockOverride(BlockOverride v);
    
    public native RouteOverride getRouteOverride();
    public native void setRouteOverride(RouteOverride v);
    
    public native long getPacketCount();
    public native void setPacketCount(long v);
    
    public native long getByteCount();
    public native void setByteCount(long v);
    
    /**
     * Walks all thirteen fields in declaration order and stops at the first difference. Because
     * each getter is a native call, an early mismatch saves the remaining crossings.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof BlockAction)) {
            return false;
        }
        BlockAction that = (BlockAction)o;
        Id v1 = getBlockActionId();
        Id that_v1 = that.getBlockActionId();
        if (v1 == null) {
            if (that_v1 != null) {
                return false;
            }
        } else if (!v1.equals(that_v1)) {
            return false;
        }
        // Primitive fields such as Time are compared with != directly.
        long v2 = getTime();
        long that_v2 = that.getTime();
        if (v2 != that_v2) {
            return false;
        }
        // Null-aware check shared by all object fields: both null means a match, and otherwise the
        // field's own equals decides.
        StringList v3 = getIps();
        StringList that_v3 = that.getIps();
        if (v3 == null) {
            if (that_v3 != null) {
                return false;
            }
        } else if (!v3.equals(that_v3)) {
            return false;
        }
        StringList v4 = getHosts();
        StringList that_v4 = that.getHosts();
        if (v4 == null) {
            if (that_v4 != null) {
                return false;
            }
        } else if (!v4.equals(that_v4)) {
            return false;
        }
        StringList v5 = getMatchedIps();
        StringList that_v5 = that.getMatchedIps();
        if (v5 == null) {
            if (that_v5 != null) {
                return false;
            }
        } else if (!v5.equals(that_v5)) {
            return false;
        }
        StringList v6 = getMatchedHosts();
        StringList that_v6 = that.getMatchedHosts();
        if (v6 == null) {
            if (that_v6 != null) {
                return false;
            }
        } else if (!v6.equals(that_v6)) {
            return false;
        }
        // Block and Local are compared as primitives, then the remaining Id, override and count
        // fields follow in declaration order.
        boolean v7 = getBlock();
        boolean that_v7 = that.getBlock();
        if (v7 != that_v7) {
            return false;
        }
        boolean v8 = getLocal();
        boolean that_v8 = that.getLocal();
        if (v8 != that_v8) {
            return false;
        }
        Id v9 = getOverrideId();
        Id that_v9 = that.getOverrideId();
        if (v9 == null) {
            if (that_v9 != null) {
                return false;
            }
        } else if (!v9.equals(that_v9)) {
            return false;
        }
        BlockOverride v10 = getBlockOverride();
        BlockOverride that_v10 = that.getBlockOverride();
        if (v10 == null) {
            if (that_v10 != null) {
                return false;
            }
        } else if (!v10.equals(that_v10)) {
            return false;
        }
        RouteOverride v11 = getRouteOverride();
        RouteOverride that_v11 = that.getRouteOverride();
        if (v11 == null) {
            if (that_v11 != null) {
                return false;
            }
        } else if (!v11.equals(that_v11)) {
            return false;
        }
        // The two counts are compared last; a record that differs only in PacketCount or ByteCount
        // still reads all earlier fields first.
        long v12 = getPacketCount();
        long that_v12 = that.getPacketCount();
        if (v12 != that_v12) {
            return false;
        }
        long v13 = getByteCount();
        long that_v13 = that.getByteCount();
        if (v13 != that_v13) {
            return false;
        }
        return true;
    }
    
    /**
     * Boxes the primitives so all thirteen values fit in one Object array, in equals order, so
     * equal records hash alike. Booleans add 1231 for true or 1237 for false, and a long such as 7
     * adds 7.
     */
    @Override public int hashCode() {
        return Arrays.hashCode(new Object[] {getBlockActionId(), Long.valueOf(getTime()), getIps(), getHosts(), getMatchedIps(), getMatchedHosts(), Boolean.valueOf(getBlock()), Boolean.valueOf(getLocal()), getOverrideId(), getBlockOverride(), getRouteOverride(), Long.valueOf(getPacketCount()), Long.valueOf(getByteCount())});
    }
    
    /**
     * Fields print in declaration order, with nested lists and overrides using their own toString.
     * A trailing comma follows ByteCount, for example ...,PacketCount:3,ByteCount:120,}.
     */
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("BlockAction").append("{");
        b.append("BlockActionId:").append(getBlockActionId()).append(",");
        b.append("Time:").append(getTime()).append(",");
        b.append("Ips:").append(getIps()).append(",");
        b.append("Hosts:").append(getHosts()).append(",");
        b.append("MatchedIps:").append(getMatchedIps()).append(",");
        b.append("MatchedHosts:").append(getMatchedHosts()).append(",");
        b.append("Block:").append(getBlock()).append(",");
        b.append("Local:").append(getLocal()).append(",");
        b.append("OverrideId:").append(getOverrideId()).append(",");
        b.append("BlockOverride:").append(getBlockOverride()).append(",");
        b.append("RouteOverride:").append(getRouteOverride()).append(",");
        b.append("PacketCount:").append(getPacketCount()).append(",");
        b.append("ByteCount:").append(getByteCount()).append(",");
        b.append("}");
        return b.toString();
    }
}
