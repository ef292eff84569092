/*
 * Carries a BlockOverride and a RouteOverride, either of which may be null, as a Go-side record
 * behind refnum, exposed through native getters and setters. equals and hashCode use both getters,
 * so two proxies count as equal when their current Go values match field by field, even if they
 * wrap different refnums.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class BlockActionOverrideRpc implements Seq.Proxy, DeviceRpcDialer {
    private final int refnum;

    static {
        Sdk.touch();
    }

    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    public BlockActionOverrideRpc(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    public final native BlockOverride getBlockOverride();
    public final native void setBlockOverride(BlockOverride v);

    public final native RouteOverride getRouteOverride();
    public final native void setRouteOverride(RouteOverride v);

    private static native int __New();

    public BlockActionOverrideRpc() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }

    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof BlockActionOverrideRpc)) {
            return false;
        }
        BlockActionOverrideRpc that = (BlockActionOverrideRpc)o;
        // Null matches only null; otherwise BlockOverride.equals compares the Block flags, and the
        // RouteOverride check below uses that class's own equals.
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
        return true;
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("BlockActionOverrideRpc").append("{");
        b.append("BlockOverride:").append(getBlockOverride()).append(",");
        b.append("RouteOverride:").append(getRouteOverride()).append(",");
        // With both fields null this yields
        // "BlockActionOverrideRpc{BlockOverride:null,RouteOverride:null,}", because StringBuilder
        // appends a null reference as the text null.
        return b.append("}").toString();
    }

    @Override public int hashCode() {
        return Arrays.hashCode(new Object[] {getBlockOverride(), getRouteOverride()});
    }

}
