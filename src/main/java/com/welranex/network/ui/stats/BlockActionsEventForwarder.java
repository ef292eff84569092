/*
 * Holds one BlockActionsViewModel and implements three SDK listener interfaces, so a single object
 * can be registered for override, action and stats change notifications. Each callback only relays
 * to a static method of the model, with the owner as first argument. The override list is passed
 * through as received, and the other two notifications carry no data.
 */
package com.welranex.network.ui.stats;

import com.welranex.sdk.BlockActionOverrideList;
import com.welranex.sdk.BlockActionOverridesChangeListener;
import com.welranex.sdk.BlockActionStatsListener;
import com.welranex.sdk.BlockActionsListener;

// EN: Forwards SDK block-action change callbacks to BlockActionsViewModel.
// ZH: 将 SDK 的拦截动作变更回调转发给 BlockActionsViewModel。
public final class BlockActionsEventForwarder implements BlockActionsListener, BlockActionStatsListener, BlockActionOverridesChangeListener {
    public final BlockActionsViewModel owner;
    public BlockActionsEventForwarder(BlockActionsViewModel owner) {
        this.owner = owner;
    }

    @Override
    public void blockActionOverridesChanged(BlockActionOverrideList blockActionOverrideList) {
        BlockActionsViewModel.onOverridesChanged(this.owner, blockActionOverrideList);
    }

    @Override
    public void blockActionsChanged() {
        BlockActionsViewModel.onBlockActionsChanged(this.owner);
    }

    @Override
    public void blockActionStatsChanged() {
        BlockActionsViewModel.onBlockActionStatsChanged(this.owner);
    }
}
