/*
 * Binds one string to a one-argument function and, on each call, casts the argument to the type
 * that the chosen target expects, then passes it on with the string. Kinds 0 and 1 pass a
 * BlockActionOverride to BlockActionsViewModel. Kind 2 passes a DeviceLocal to it. Every other
 * kind passes an S1.z_2 value to IpFamilyStatusRowKt.
 */
package com.welranex.network.ui.stats;

import com.welranex.sdk.BlockActionOverride;
import com.welranex.sdk.DeviceLocal;

// EN: Callbacks bound to a single string; kind selects the target.
// ZH: 绑定单个字符串的回调，由 kind 选择调用目标。
public final class BlockActionOverrideCallback implements U4.k_2 {
    public final int kind;
    public final java.lang.String key;
    /**
     * The key comes first and the kind second here, the reverse of the field order.
     */
    public BlockActionOverrideCallback(java.lang.String key, int i) {
        this.kind = i;
        this.key = key;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object value) {
        // An argument of the wrong type for the stored kind throws ClassCastException at the cast,
        // before any target runs.
        switch (this.kind) {
            case 0: {
                java.lang.String key = this.key;
                return BlockActionsViewModel.matchesOverride(key, (BlockActionOverride) value);
            }
            case 1: {
                java.lang.String key = this.key;
                return BlockActionsViewModel.excludesOverride(key, (BlockActionOverride) value);
            }
            case 2: {
                java.lang.String key = this.key;
                return BlockActionsViewModel.removeOverrideOnDevice(key, (DeviceLocal) value);
            }
            default: {
                java.lang.String key = this.key;
                return IpFamilyStatusRowKt.describeRow(key, (S1.z_2) value);
            }
        }
    }
}
