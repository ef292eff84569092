/*
 * Captures a model and a further one-argument callback so that an override load or apply step can
 * be passed where a single-argument function is expected. Kind 0 receives a DeviceLocal and
 * forwards it to loadOverrides. Every other kind receives a BlockActionOverrideList for
 * applyOverrides. Both pass the stored callback before the argument.
 */
package com.welranex.network.ui.stats;

import com.welranex.sdk.BlockActionOverrideList;
import com.welranex.sdk.DeviceLocal;

// EN: Override callbacks of BlockActionsViewModel carrying a result callback; kind selects the target.
// ZH: 携带结果回调的 BlockActionsViewModel 覆盖项回调，由 kind 选择调用目标。
public final class BlockActionsListCallback implements U4.k_2 {
    public final int kind;
    public final BlockActionsViewModel model;
    /**
     * Forwarded unchanged to whichever target runs; this class never invokes it itself.
     */
    public final U4.k_2 callback;
    public BlockActionsListCallback(BlockActionsViewModel model, U4.k_2 callback, int i) {
        this.kind = i;
        this.model = model;
        this.callback = callback;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object value) {
        switch (this.kind) {
            case 0: {
                U4.k_2 callback = this.callback;
                return BlockActionsViewModel.loadOverrides(this.model, callback, (DeviceLocal) value);
            }
            default: {
                U4.k_2 callback = this.callback;
                return BlockActionsViewModel.applyOverrides(this.model, callback, (BlockActionOverrideList) value);
            }
        }
    }
}
