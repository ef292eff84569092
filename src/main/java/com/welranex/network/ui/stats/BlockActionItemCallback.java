/*
 * Routes a one-argument event from the split rules screen to one of three handlers. Each handler
 * gets the captured view model and state plus the event value.
 */
package com.welranex.network.ui.stats;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class BlockActionItemCallback implements Function1 {
    public final int kind;
    public final BlockActionsViewModel viewModel;
    public final W0.e0_2 state;

    public BlockActionItemCallback(BlockActionsViewModel blockActionsViewModel, W0.e0_2 state, int i) {
        this.kind = i;
        this.viewModel = blockActionsViewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 expects a List, kind 1 a String, and any other kind a BlockActionUi. An argument
        // of the wrong type throws at the cast.
        switch (this.kind) {
            case 0:
                return SplitRulesScreenKt.onRulesSelected(this.viewModel, this.state, (List) obj);
            case 1:
                return SplitRulesScreenKt.onRuleTextSubmitted(this.viewModel, this.state, (String) obj);
            default:
                return SplitRulesScreenKt.onBlockActionSelected(this.viewModel, this.state, (BlockActionUi) obj);
        }
    }
}
