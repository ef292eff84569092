/*
 * Turns a BalanceCodesViewModel into a no-argument action. invoke() calls one of three
 * screen-level functions or one view-model function, chosen by classId, each with the view model
 * as its argument.
 */
package com.welranex.network.ui.balance_codes;

public final class BalanceCodesActionLambda implements U4.a {
    // Selects which call invoke() forwards to.
    public final int classId;
    public final BalanceCodesViewModel viewModel;

    public BalanceCodesActionLambda(BalanceCodesViewModel balanceCodesViewModel, int classId) {
        this.classId = classId;
        this.viewModel = balanceCodesViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                return BalanceCodesScreenKt.e(this.viewModel);
            case 1:
                return BalanceCodesScreenKt.n(this.viewModel);
            case 2:
                return BalanceCodesScreenKt.a(this.viewModel);
            // Any classId of 3 or more calls the view-model function.
            default:
                return BalanceCodesViewModel.c(this.viewModel);
        }
    }
}
