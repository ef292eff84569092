/*
 * Fixes a BlockerViewModel and a kind so that one of three static model methods works as a
 * one-argument function. Kinds 0 and 1 hand a DeviceLocal to loadState or loadStats. Any other
 * kind treats the argument as a Boolean flag.
 */
package com.welranex.network.ui.stats;

import com.welranex.sdk.DeviceLocal;

// EN: Single-argument callbacks of BlockerViewModel; kind selects which one runs.
// ZH: BlockerViewModel 的单参数回调，由 kind 选择执行哪一个。
public final class BlockerDeviceCallback implements U4.k_2 {
    public final int kind;
    public final BlockerViewModel model;
    public BlockerDeviceCallback(BlockerViewModel model, int i) {
        this.kind = i;
        this.model = model;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object value) {
        switch (this.kind) {
            case 0: {
                BlockerViewModel blockerViewModel = this.model;
                return BlockerViewModel.loadState(blockerViewModel, (DeviceLocal) value);
            }
            case 1: {
                BlockerViewModel blockerViewModel = this.model;
                return BlockerViewModel.loadStats(blockerViewModel, (DeviceLocal) value);
            }
            default: {
                BlockerViewModel blockerViewModel = this.model;
                // Unboxing a null Boolean throws NullPointerException, so this branch needs a
                // non-null Boolean; for example, Boolean.TRUE calls setBlockingEnabled(model,
                // true).
                boolean booleanValue = ((Boolean) value).booleanValue();
                return BlockerViewModel.setBlockingEnabled(blockerViewModel, booleanValue);
            }
        }
    }
}
