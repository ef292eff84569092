/*
 * Represents one block-action override as a Go-side record reached through refnum. It holds an Id,
 * two StringList fields for hosts and app ids, a BlockOverride and a RouteOverride, each read and
 * written by native getters and setters. equals, hashCode and toString work only through those
 * getters, so each comparison or print reads the current Go values and can see changes made from
 * Go between calls.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class BlockActionOverride implements Seq.Proxy, DeviceRpcDialer {
    /**
     * Handle naming the Go object; because it is final, a proxy stays bound to one Go value for
     * its whole life.
     */
    private final int refnum;

    static {
        Sdk.touch();
    }

    /**
     * Records one more Go-side reference to refnum with Seq and returns the handle, for use when
     * this proxy is passed across to Go.
     */
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    /**
     * Adopts an existing Go object; trackGoRef registers the proxy with Seq so the Go reference is
     * released once the proxy is collected.
     */
    public BlockActionOverride(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    public final native Id getOverrideId();
    public final native void setOverrideId(Id v);

    public final native StringList getHosts();
    public final native void setHosts(StringList v);

    public final native StringList getAppIds();
    public final native void setAppIds(StringList v);

    public final native BlockOverride getBlockOverride();
    public final native void setBlockOverride(BlockOverride v);

    public final native RouteOverride getRouteOverride();
    public final native void setRouteOverride(RouteOverride v);

    private static native int __New();

    public BlockActionOverride() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }

    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof BlockActionOverride)) {
            return false;
        }
        BlockActionOverride that = (BlockActionOverride)o;
        // Every field follows the same rule: null matches only null, a non-null value is compared
        // with its own equals, and the first mismatch returns false.
        if (this.getOverrideId() == null) {
            if (that.getOverrideId() != null) {
                return false;
            }
        } else if (!this.getOverrideId().equals(that.getOverrideId())) {
            return false;
        }
        if (this.getHosts() == null) {
            if (that.getHosts() != null) {
                return false;
            }
        } else if (!this.getHosts().equals(that.getHosts())) {
            return false;
        }
        if (this.getAppIds() == null) {
            if (that.getAppIds() != null) {
                return false;
            }
        } else if (!this.getAppIds().equals(that.getAppIds())) {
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
        return true;
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("BlockActionOverride").append("{");
        b.append("OverrideId:").append(getOverrideId()).append(",");
        b.append("Hosts:").append(getHosts()).append(",");
        b.append("AppIds:").append(getAppIds()).append(",");
        b.append("BlockOverride:").append(getBlockOverride()).append(",");
        b.append("RouteOverride:").append(getRouteOverride()).append(",");
        return b.append("}").toString();
    }

    @Override public int hashCode() {
        // Hashes the same five fields in the order equals checks them; a null getter result
        // contributes 0 at its position in the Arrays.hashCode sum.
        return Arrays.hashCode(new Object[] {getOverrideId(), getHosts(), getAppIds(), getBlockOverride(), getRouteOverride()});
    }

}
