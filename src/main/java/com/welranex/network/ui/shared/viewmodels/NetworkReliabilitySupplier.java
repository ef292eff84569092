/*
 * Binds a NetworkReliabilityViewModel and a variant number so that the no-argument invoke()
 * forwards to one of two static actions on that view model and returns what that action returns.
 */
package com.welranex.network.ui.shared.viewmodels;

import U4.a;

public final class NetworkReliabilitySupplier implements a {
    public final int variant;
    public final NetworkReliabilityViewModel viewModel;

    public NetworkReliabilitySupplier(final NetworkReliabilityViewModel viewModel, final int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Only 0 selects the refresh action; any other variant, negative values included, falls to
        // the reset action.
        switch (this.variant) {
            case 0: {
                return NetworkReliabilityViewModel.reliabilityRefreshAction(this.viewModel);
            }
            default: {
                return NetworkReliabilityViewModel.reliabilityResetAction(this.viewModel);
            }
        }
    }
}
