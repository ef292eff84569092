/*
 * Pairs a SubscriptionBalanceViewModel with a variant so the no-argument invoke() runs one of two
 * static balance actions on it and returns what that action returns.
 */
package com.welranex.network.ui.shared.viewmodels;

import U4.a;

public final class SubscriptionBalanceSupplier implements a {
    public final int variant;
    public final SubscriptionBalanceViewModel viewModel;

    public SubscriptionBalanceSupplier(final SubscriptionBalanceViewModel viewModel, final int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Variant 0 refreshes; every other value, including negatives, clears.
        switch (this.variant) {
            case 0: {
                return SubscriptionBalanceViewModel.refreshBalanceAction(this.viewModel);
            }
            default: {
                return SubscriptionBalanceViewModel.clearBalanceAction(this.viewModel);
            }
        }
    }
}
