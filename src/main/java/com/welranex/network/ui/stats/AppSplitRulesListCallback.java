/*
 * Captures the same ten screen values as AppSplitRulesCallback and passes them to
 * appSplitRulesListContent when called with a single v0.q_2 argument.
 */
package com.welranex.network.ui.stats;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class AppSplitRulesListCallback implements Function1 {
    public final List list;
    public final List secondList;
    public final String text;
    public final boolean firstOption;
    public final boolean secondOption;
    public final L1.T0_2 hostState;
    public final W0.e0_2 state;
    public final Map map;
    public final BlockActionsViewModel viewModel;
    public final W0.e0_2 otherState;

    /**
     * The parameter order here differs from the field order and from the callee's order. Match any
     * reordering against the call in invoke, not against this list.
     */
    public AppSplitRulesListCallback(L1.T0_2 hostState, W0.e0_2 state, W0.e0_2 otherState, BlockActionsViewModel viewModel, String str, List list, List secondList, Map map, boolean firstOption, boolean secondOption) {
        this.list = list;
        this.secondList = secondList;
        this.text = str;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.hostState = hostState;
        this.state = state;
        this.map = map;
        this.viewModel = viewModel;
        this.otherState = otherState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The single argument is cast without a check, so a value of another type throws
        // ClassCastException.
        return AppSplitRulesScreenKt.appSplitRulesListContent(this.list, this.secondList, this.text, this.firstOption, this.secondOption, this.hostState, this.state, this.map, this.viewModel, this.otherState, (v0.q_2) obj);
    }
}
