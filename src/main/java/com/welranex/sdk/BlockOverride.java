/*
 * Wraps a Go-side record with a single boolean Block flag behind refnum; equals, hashCode and
 * toString are all built from that one getter.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class BlockOverride implements Seq.Proxy, DeviceRpcDialer {
    private final int refnum;

    static {
        Sdk.touch();
    }

    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    public BlockOverride(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    public final native boolean getBlock();
    public final native void setBlock(boolean v);

    private static native int __New();

    public BlockOverride() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }

    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof BlockOverride)) {
            return false;
        }
        BlockOverride that = (BlockOverride)o;
        // Two overrides are equal exactly when their current Block flags match.
        if (this.getBlock() != that.getBlock()) {
            return false;
        }
        return true;
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("BlockOverride").append("{");
        b.append("Block:").append(getBlock()).append(",");
        return b.append("}").toString();
    }

    @Override public int hashCode() {
        // Block true boxes to a Boolean with hash 1231, giving 31*1+1231 = 1262; false gives
        // 31+1237 = 1268.
        return Arrays.hashCode(new Object[] {getBlock()});
    }

}
