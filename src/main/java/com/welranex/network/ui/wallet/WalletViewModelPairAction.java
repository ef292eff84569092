/*
 * Two-argument callback whose first argument is always cast to String. Index 0 treats the second
 * argument as a String for WalletViewModel.l; any other index unboxes it as a Boolean for
 * WalletViewModel.b.
 */
package com.welranex.network.ui.wallet;

public final class WalletViewModelPairAction implements U4.n_2 {
    public final int index;
    public final WalletViewModel model;

    public WalletViewModelPairAction(WalletViewModel walletModel, int index) {
        this.index = index;
        this.model = walletModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = (String) obj;
        switch (this.index) {
            case 0:
                return WalletViewModel.l(this.model, str, (String) obj2);
            default:
                return WalletViewModel.b(this.model, str, ((Boolean) obj2).booleanValue());
        }
    }
}
