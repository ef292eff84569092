/*
 * Exposes a view controller whose state and logic live entirely in Go behind refnum. It has
 * settable MaxBlockActions and WindowDurationSeconds values, hands out the current block stats,
 * local override app ids and block action list, and lets callers register a listener for each. It
 * also implements three change-listener interfaces plus Sub and ViewController, and the callbacks
 * and start, stop and close from those interfaces are native as well.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class BlockActionViewController implements Seq.Proxy, BlockActionOverridesChangeListener, BlockActionWindowChangeListener, BlockStatsChangeListener, DeviceRpcDialer, Sub, ViewController {
    private final int refnum;

    static {
        Sdk.touch();
    }

    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    public BlockActionViewController(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    public native long getMaxBlockActions();

    public native void setMaxBlockActions(long v);

    public native long getWindowDurationSeconds();

    public native void setWindowDurationSeconds(long v);

    /**
     * Each add...Listener call registers the listener natively and returns a Sub for that one
     * registration.
     */
    public native Sub addBlockActionsListener(BlockActionsListener listener);

    public native BlockStats getBlockStats();

    public native Sub addBlockActionStatsListener(BlockActionStatsListener listener);

    public native OverrideLocalAppIds getLocalOverrideAppIds();

    public native Sub addLocalOverrideAppIdsListener(LocalOverrideAppIdsListener listener);

    public native BlockActionList getBlockActions();

    private static native int __New();

    public BlockActionViewController() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }

    /**
     * These three callbacks take the new value as a proxy and pass it straight to native code,
     * with no Java-side handling.
     */
    @Override public native void blockActionOverridesChanged(BlockActionOverrideList blockActionOverrides);

    @Override public native void blockActionWindowChanged(BlockActionWindow blockActionWindow);

    @Override public native void blockStatsChanged(BlockStats blockStats);

    @Override public native void close();

    @Override public native void start();

    @Override public native void stop();

    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof BlockActionViewController)) {
            return false;
        }
        BlockActionViewController that = (BlockActionViewController)o;
        return true;
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("BlockActionViewController").append("{");
        return b.append("}").toString();
    }

    @Override public int hashCode() {
        return Arrays.hashCode(new Object[] {});
    }

}
