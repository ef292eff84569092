/*
 * Pairs a one-argument handler with a no-argument one and on invoke passes both to a helper chosen
 * by kind. The helpers are account selected (0), create account selected (1), redeem code sheet
 * dismiss (2) or, for any other kind, an alternative subscription option select.
 */
package com.welranex.network.ui.components;

import U4.a;
import U4.k_2;

import com.welranex.network.ui.components.redeemTransferBalanceCode.RedeemTransferBalanceCodeSheetKt;
import com.welranex.network.ui.upgrade.AltSubscriptionOptionsKt;

public final class DialogLambda implements a {
    public final int kind;
    public final k_2 contentAction;
    public final a dismissAction;

    /**
     * The constructor takes contentAction first, but every helper in invoke receives dismissAction
     * first.
     */
    public DialogLambda(k_2 contentAction, a nullaryFunction, int kind) {
        this.kind = kind;
        this.contentAction = contentAction;
        this.dismissAction = nullaryFunction;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return AccountSwitcherKt.onAccountSelected(dismissAction, contentAction);
            case 1:
                return AccountSwitcherKt.onCreateAccountSelected(dismissAction, contentAction);
            case 2:
                return RedeemTransferBalanceCodeSheetKt.onRedeemCodeSheetDismiss(dismissAction, contentAction);
            default:
                return AltSubscriptionOptionsKt.onAltSubscriptionOptionSelect(dismissAction, contentAction);
        }
    }
}
