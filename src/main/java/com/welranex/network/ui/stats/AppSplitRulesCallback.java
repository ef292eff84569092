/*
 * Captures ten values from the app split rules screen and passes them to
 * appSplitRulesScaffoldContent when called with three arguments: a t0.q_2 value, a Composer and an
 * Integer that is unboxed to int. The constructor, the field list and the callee each order these
 * values differently.
 */
package com.welranex.network.ui.stats;

import androidx.compose.runtime.Composer;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function3;

public final class AppSplitRulesCallback implements Function3 {
    public final boolean firstOption;
    public final boolean secondOption;
    public final L1.T0_2 hostState;
    public final List list;
    public final Map map;
    public final BlockActionsViewModel viewModel;
    public final List secondList;
    public final String text;
    public final W0.e0_2 state;
    public final W0.e0_2 otherState;

    /**
     * A new captured value must be added in three places, the constructor, a field and the invoke
     * call, at the position appSplitRulesScaffoldContent expects.
     */
    public AppSplitRulesCallback(L1.T0_2 hostState, W0.e0_2 state, W0.e0_2 otherState, BlockActionsViewModel viewModel, String str, List list, List secondList, Map map, boolean firstOption, boolean secondOption) {
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.hostState = hostState;
        this.list = list;
        this.map = map;
        this.viewModel = viewModel;
        this.secondList = secondList;
        this.text = str;
        this.state = state;
        this.otherState = otherState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The arguments are cast without checks, so values of other types throw ClassCastException
        // and a null third argument throws on unboxing.
        return AppSplitRulesScreenKt.appSplitRulesScaffoldContent(this.firstOption, this.secondOption, this.hostState, this.list, this.map, this.viewModel, this.secondList, this.text, this.state, this.otherState, (t0.q_2) obj, (Composer) obj2, ((Integer) obj3).intValue());
    }
}
