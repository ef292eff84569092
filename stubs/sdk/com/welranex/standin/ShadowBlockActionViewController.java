// SDK stand-in: Robolectric shadow of the Go-backed BlockActionViewController. The stand-in network
// carries no traffic, so the window of recent block actions stays empty and never changes.
package com.welranex.standin;

import com.welranex.sdk.BlockActionList;
import com.welranex.sdk.BlockActionViewController;
import com.welranex.sdk.BlockActionsListener;
import com.welranex.sdk.Sub;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Recent block actions of its device: none (start and stop change nothing). */
@Implements(BlockActionViewController.class)
public class ShadowBlockActionViewController {
    private final Listeners<BlockActionsListener> blockActionsListeners = new Listeners<>();

    static BlockActionViewController open() {
        return new BlockActionViewController(StandIn.refnum());
    }

    @Implementation protected BlockActionList getBlockActions() { return new BlockActionList(StandIn.refnum()); }
    @Implementation protected Sub addBlockActionsListener(BlockActionsListener l) { return blockActionsListeners.add(l); }
    @Implementation protected void start() {}
    @Implementation protected void stop() {}
    @Implementation protected void close() { blockActionsListeners.clear(); }
}
