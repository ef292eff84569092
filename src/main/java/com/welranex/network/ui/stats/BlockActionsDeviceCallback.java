/*
 * Fixes a model and a kind so that one of three static BlockActionsViewModel methods can be passed
 * where a one-argument function is expected. Kind 1 casts the argument to List, and every other
 * kind casts it to DeviceLocal.
 */
package com.welranex.network.ui.stats;

import com.welranex.sdk.DeviceLocal;

import java.util.List;

// EN: Single-argument callbacks of BlockActionsViewModel; kind selects which one runs.
// ZH: BlockActionsViewModel 的单参数回调，由 kind 选择执行哪一个。
public final class BlockActionsDeviceCallback implements U4.k_2 {
    public final int kind;
    public final BlockActionsViewModel model;
    public BlockActionsDeviceCallback(BlockActionsViewModel model, int kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object value) {
        // Any value other than 0 and 1 reaches loadBlockActionStats, so a negative kind behaves
        // like 2.
        switch (this.kind) {
            case 0:
                return BlockActionsViewModel.loadBlockActions(this.model, (DeviceLocal) value);
            case 1:
                return BlockActionsViewModel.applyBlockActions(this.model, (List) value);
            default:
                return BlockActionsViewModel.loadBlockActionStats(this.model, (DeviceLocal) value);
        }
    }
}
