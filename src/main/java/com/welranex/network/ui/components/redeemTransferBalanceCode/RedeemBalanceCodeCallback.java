package com.welranex.network.ui.components.redeemTransferBalanceCode;

import U4.k_2;

import a2.w_2;

/**
 * Forwards a new code value to the sheet or the view model, chosen by selector.
 */
public final class RedeemBalanceCodeCallback implements k_2 {

    /** 0=RedeemTransferBalanceCodeSheet 1=RedeemTransferBalanceCodeViewModel */
    public final int selector;
    public final RedeemTransferBalanceCodeViewModel viewModel;

    public RedeemBalanceCodeCallback(RedeemTransferBalanceCodeViewModel viewModel, int selector) {
        this.selector = selector;
        this.viewModel = viewModel;
    }

    @Override public Object invoke(Object value) {
        // value must be a w_2; anything else throws ClassCastException.
        w_2 raw = (w_2) value;
        // Selector 0 routes the value through the sheet; any other value goes straight to
        // setCodeValue on the view model.
        switch (selector) {
            case 0: return RedeemTransferBalanceCodeSheetKt.onCodeValueChange(viewModel, raw);
            default: return RedeemTransferBalanceCodeViewModel.setCodeValue(viewModel, raw);
        }
    }
}
