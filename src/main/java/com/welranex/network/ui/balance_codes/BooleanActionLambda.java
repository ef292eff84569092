/*
 * Adapts a BalanceCodesViewModel into a callback that takes a Boolean and unboxes it. The value
 * goes to a screen function for classId 0, or to a view-model function for any other classId.
 */
package com.welranex.network.ui.balance_codes;

import U4.k_2;

public final class BooleanActionLambda implements k_2 {
    // Selects which call invoke() forwards to.
    public final int classId;
    public final BalanceCodesViewModel viewModel;

    public BooleanActionLambda(BalanceCodesViewModel balanceCodesViewModel, int classId) {
        this.classId = classId;
        this.viewModel = balanceCodesViewModel;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.classId) {
            case 0:
                // Unboxing throws NullPointerException when the argument is null.
                boolean value = ((Boolean) argument).booleanValue();
                return BalanceCodesScreenKt.o(this.viewModel, value);
            default:
                boolean enabled = ((Boolean) argument).booleanValue();
                return BalanceCodesViewModel.a(this.viewModel, enabled);
        }
    }
}
