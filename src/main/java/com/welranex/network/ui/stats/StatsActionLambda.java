/*
 * Holds a variant and two untyped captured values so a single-argument invoke() can route to one
 * of five static handlers, casting the captured values and the argument to the types each handler
 * needs.
 */
package com.welranex.network.ui.stats;

import W0.m1_2;
import W0.e0_2;
import I1.u_2;
import r1.B_2;
import t1.e_2;
import v0.q_2;

import android.view.View;

import com.welranex.sdk.BlockActionOverrideList;

import java.util.ArrayList;
import java.util.List;

import U4.k_2;

public final class StatsActionLambda implements k_2 {
    public final int variant;
    public final Object first;
    public final Object second;

    public StatsActionLambda(final int variant, final Object first, final Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(final Object o) {
        // Variant 0 animates boundaries, 1 applies block action overrides, 2 handles contract
        // stats events and 3 builds split rule items; any other value updates the transfer chart.
        // Captured values of the wrong type throw ClassCastException only when invoke runs.
        switch (this.variant) {
            default: {
                return TransferChartKt.updateTransferChart((View)this.first, (e0_2)this.second, (u_2)o);
            }
            case 3: {
                return SplitRulesScreenKt.splitRulesItems((List)this.first, (e0_2)this.second, (q_2)o);
            }
            case 2: {
                return ContractStatsScreenKt.onContractStatsEvent((m1_2)this.first, (m1_2)this.second, (B_2)o);
            }
            case 1: {
                return BlockActionsViewModel.onBlockActionOverrides((BlockActionsViewModel)this.first, (String)this.second, (BlockActionOverrideList)o);
            }
            case 0: {
                return TransportDistributionBarKt.animateBoundaries((BoundaryTween)this.first, (ArrayList)this.second, (e_2)o);
            }
        }
    }
}
