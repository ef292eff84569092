/*
 * Wraps a stored U4.a and, each time invoke runs, passes it to one of eight static functions,
 * picked by the index fixed at construction.
 */
package com.welranex.network.ui.wallet;

public final class WalletGetter implements U4.a {
    public final int index;
    public final U4.a state;

    public WalletGetter(U4.a state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        U4.a action = this.state;
        // Indexes 0 to 6 map one to one to their calls; 7 and every other value, negative ones
        // included, reach WalletsScreenKt.n.
        switch (index) {
            case 0:
                return AddWalletPopupKt.l(action);
            case 1:
                return SetupWalletKt.b(action);
            case 2:
                return SetupWalletKt.a(action);
            case 3:
                return SetupWalletKt.c(action);
            case 4:
                return WalletScreenKt.a(action);
            case 5:
                return WalletScreenKt.m(action);
            case 6:
                return WalletsScreenKt.i(action);
            default:
                return WalletsScreenKt.n(action);
        }
    }
}
