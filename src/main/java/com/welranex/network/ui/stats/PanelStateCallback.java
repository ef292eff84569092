/*
 * Wraps one captured value as a three-argument composable function. By kind, it calls the extender
 * panel content, a block action row, a split rule row or the block actions header.
 */
package com.welranex.network.ui.stats;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class PanelStateCallback implements Function3 {
    public final int kind;
    public final Object value;

    public PanelStateCallback(int i, Object obj) {
        this.kind = i;
        this.value = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The captured value must match the kind: an ExtenderPanelUi for 0, a BlockActionUi for 1,
        // a SplitRuleUi for 2, and a BlockActionsViewModel for any other value. In every case the
        // Integer stays boxed.
        switch (this.kind) {
            case 0:
                return ExtenderPanelKt.extenderPanelContent((ExtenderPanelUi) this.value, (t0.S_2) obj, (Composer) obj2, (Integer) obj3);
            case 1:
                return SplitRulesScreenKt.blockActionRowContent((BlockActionUi) this.value, (t0.S_2) obj, (Composer) obj2, (Integer) obj3);
            case 2:
                return SplitRulesScreenKt.splitRuleRowContent((SplitRuleUi) this.value, (t0.S_2) obj, (Composer) obj2, (Integer) obj3);
            default:
                return SplitRulesScreenKt.blockActionsHeaderItem((BlockActionsViewModel) this.value, (v0.d_2) obj, (Composer) obj2, (Integer) obj3);
        }
    }
}
