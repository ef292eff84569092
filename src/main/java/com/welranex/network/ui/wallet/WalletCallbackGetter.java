/*
 * Defers a call that takes a stored e0_2 state until invoke runs: index 0 calls
 * AddWalletPopupKt.i, index 1 calls AddWalletPopupKt.b, and any other index calls
 * WalletsScreenKt.g.
 */
package com.welranex.network.ui.wallet;

import W0.e0_2;

public final class WalletCallbackGetter implements U4.a {
    public final int index;
    public final e0_2 state;

    public WalletCallbackGetter(e0_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return AddWalletPopupKt.i(this.state);
            case 1:
                return AddWalletPopupKt.b(this.state);
            default:
                return WalletsScreenKt.g(this.state);
        }
    }
}
