/*
 * Turns a captured state object into one of ten no-argument actions for the app split rules and
 * split rules screens, with kind choosing the action.
 */
package com.welranex.network.ui.stats;

import kotlin.jvm.functions.Function0;

public final class SplitRulesAction implements Function0 {
    public final int kind;
    public final W0.e0_2 state;

    public SplitRulesAction(W0.e0_2 state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 5 are open and close pairs for the app picker, the app rule editor and the
        // app search. Kind 6 toggles an option and kind 7 dismisses the menu. Kind 8 opens the
        // split rule editor, and any value other than 0 to 8 closes it.
        switch (this.kind) {
            case 0:
                return AppSplitRulesScreenKt.openAppPicker(this.state);
            case 1:
                return AppSplitRulesScreenKt.closeAppPicker(this.state);
            case 2:
                return AppSplitRulesScreenKt.openAppRuleEditor(this.state);
            case 3:
                return AppSplitRulesScreenKt.closeAppRuleEditor(this.state);
            case 4:
                return AppSplitRulesScreenKt.openAppSearch(this.state);
            case 5:
                return AppSplitRulesScreenKt.closeAppSearch(this.state);
            case 6:
                return AppSplitRulesScreenKt.toggleAppSplitOption(this.state);
            case 7:
                return AppSplitRulesScreenKt.dismissAppSplitMenu(this.state);
            case 8:
                return SplitRulesScreenKt.openSplitRuleEditor(this.state);
            default:
                return SplitRulesScreenKt.closeSplitRuleEditor(this.state);
        }
    }
}
