/*
 * Holds two U4.a values and on invoke passes both, first then second, to one of three
 * AddWalletPopupKt functions chosen by index: 0 picks a, 1 picks h, and any other index picks k.
 */
package com.welranex.network.ui.wallet;

public final class WalletPairGetter implements U4.a {
    public final int index;
    public final U4.a first;
    public final U4.a second;

    public WalletPairGetter(U4.a first, U4.a second, int index) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        U4.a action = this.first;
        switch (index) {
            case 0:
                return AddWalletPopupKt.a(action, this.second);
            case 1:
                return AddWalletPopupKt.h(action, this.second);
            default:
                return AddWalletPopupKt.k(action, this.second);
        }
    }
}
