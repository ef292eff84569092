/*
 * Holds two untyped objects and, on invoke, casts them for one of three handlers: a rule editor
 * target click, a split rules scroll or a transport settings reset.
 */
package com.welranex.network.ui.stats;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SplitRulesAction2 implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SplitRulesAction2(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke() {
        // The required types depend on kind: a Function1 and a RuleEditorTarget for 0, an s6.u_2
        // and a v0.w_2 for 1, and otherwise a TransportSettingsUi and a Function0. A mismatch
        // throws ClassCastException.
        switch (this.kind) {
            case 0:
                return SplitRulesScreenKt.onRuleEditorTargetClick((Function1) this.first, (RuleEditorTarget) this.second);
            case 1:
                return SplitRulesScreenKt.onSplitRulesScroll((s6.u_2) this.first, (v0.w_2) this.second);
            default:
                return TransportSettingsScreenKt.onTransportSettingsReset((TransportSettingsUi) this.first, (Function0) this.second);
        }
    }
}
