/*
 * Pairs one captured Object with a kind so it can serve as a one-argument function for four
 * unrelated targets. Kind 0 treats the captured value as a BlockActionOverride and the argument as
 * a DeviceLocal. Kind 1 uses a List with a v0.q_2 argument, and kind 2 draws an ExtenderPanelUi
 * with a t1.e_2. Any other kind uses an m1_2 with an r1.B_2.
 */
package com.welranex.network.ui.stats;

import W0.m1_2;

import com.welranex.sdk.BlockActionOverride;
import com.welranex.sdk.DeviceLocal;

import java.util.List;

import v0.q_2;

// EN: Single-argument callbacks bound to a captured value; kind selects the target.
// ZH: 绑定已捕获值的单参数回调，由 kind 选择调用目标。
public final class StatsDeviceCallbackDispatcher implements U4.k_2 {
    public final int kind;
    public final java.lang.Object state;
    /**
     * The kind comes first and the captured value second. The captured value's runtime type must
     * match the kind, or invoke throws ClassCastException.
     */
    public StatsDeviceCallbackDispatcher(int i, java.lang.Object state) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object event) {
        switch (this.kind) {
            case 0: {
                java.lang.Object captured = this.state;
                return BlockActionsViewModel.addOverrideOnDevice((BlockActionOverride) captured, (DeviceLocal) event);
            }
            case 1: {
                List list = (List) this.state;
                return ContractStatsScreenKt.contractStatsItems(list, (q_2) event);
            }
            case 2: {
                java.lang.Object captured = this.state;
                return ExtenderPanelKt.drawExtenderPanel((ExtenderPanelUi) captured, (t1.e_2) event);
            }
            default: {
                java.lang.Object captured = this.state;
                return TransportDistributionBarKt.drawDistributionBar((m1_2) captured, (r1.B_2) event);
            }
        }
    }
}
