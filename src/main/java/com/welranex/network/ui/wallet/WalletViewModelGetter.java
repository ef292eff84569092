/*
 * Zero-argument getter that, on every invoke, calls one of seventeen static WalletViewModel
 * functions with the stored model, picked by the index set at construction.
 */
package com.welranex.network.ui.wallet;

public final class WalletViewModelGetter implements U4.a {
    public final int index;
    public final WalletViewModel model;

    public WalletViewModelGetter(WalletViewModel walletModel, int index) {
        this.index = index;
        this.model = walletModel;
    }

    @Override
    public final Object invoke() {
        // Nothing is cached here, so each invoke repeats the call. Indexes 0 to 15 each have their
        // own function; 16 and any other value, negative ones included, go to WalletViewModel.E.
        switch (this.index) {
            case 0:
                return WalletViewModel.G(this.model);
            case 1:
                return WalletViewModel.I(this.model);
            case 2:
                return WalletViewModel.C(this.model);
            case 3:
                return WalletViewModel.o(this.model);
            case 4:
                return WalletViewModel.y(this.model);
            case 5:
                return WalletViewModel.i(this.model);
            case 6:
                return WalletViewModel.u(this.model);
            case 7:
                return WalletViewModel.B(this.model);
            case 8:
                return WalletViewModel.r(this.model);
            case 9:
                return WalletViewModel.g(this.model);
            case 10:
                return WalletViewModel.F(this.model);
            case 11:
                return WalletViewModel.A(this.model);
            case 12:
                return WalletViewModel.s(this.model);
            case 13:
                return WalletViewModel.h(this.model);
            case 14:
                return WalletViewModel.f(this.model);
            case 15:
                return WalletViewModel.H(this.model);
            default:
                return WalletViewModel.E(this.model);
        }
    }
}
