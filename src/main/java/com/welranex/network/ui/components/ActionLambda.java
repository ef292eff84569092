/*
 * Wraps one stored value for a no-argument invoke and routes it by kind to one of ten component
 * handlers. These are three account-switcher actions (0 to 2), a plan option click (3), three
 * review prompt actions (4 to 6), a cell picker dismiss (7), a dialog dismiss (8) and, for 9 or
 * any unmatched kind, a nav list item click.
 */
package com.welranex.network.ui.components;

import U4.a;

public final class ActionLambda implements a {
    public final int kind;
    public final a action;

    public ActionLambda(a nullaryFunction, int kind) {
        this.kind = kind;
        this.action = nullaryFunction;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return AccountSwitcherKt.onAccountSwitcherDismiss(action);
            case 1:
                return AccountSwitcherKt.onAccountSwitcherOpen(action);
            case 2:
                return AccountSwitcherKt.onAccountSwitcherConfirm(action);
            case 3:
                return PlanOptionContainerKt.onPlanOptionClick(action);
            case 4:
                return PromptSolanaDAppStoreReviewKt.onReviewConfirm(action);
            case 5:
                return PromptSolanaDAppStoreReviewKt.onReviewDismiss(action);
            case 6:
                return PromptSolanaDAppStoreReviewKt.onReviewLater(action);
            case 7:
                return ProvideCellPickerKt.onCellPickerDismiss(action);
            case 8:
                return URDialogKt.onDialogDismiss(action);
            default:
                return URNavListItemKt.onNavListItemClick(action);
        }
    }
}
