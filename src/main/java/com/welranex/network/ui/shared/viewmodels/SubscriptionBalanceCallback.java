/*
 * Forwards the single invoke() argument to one of two static handlers on the held
 * SubscriptionBalanceViewModel, chosen by variant.
 */
package com.welranex.network.ui.shared.viewmodels;

import U4.k_2;

public final class SubscriptionBalanceCallback implements k_2 {
    public final int variant;
    public final SubscriptionBalanceViewModel viewModel;

    public SubscriptionBalanceCallback(final SubscriptionBalanceViewModel viewModel, final int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(final Object o) {
        // Variant 0 unboxes the argument as a boolean flag; any other value unboxes it as a long
        // balance, so a wrong boxed type throws ClassCastException and null throws
        // NullPointerException.
        switch (this.variant) {
            case 0: {
                return SubscriptionBalanceViewModel.onSubscriptionFlagChanged(this.viewModel, (boolean)o);
            }
            default: {
                return SubscriptionBalanceViewModel.onBalanceChanged(this.viewModel, (long)o);
            }
        }
    }
}
