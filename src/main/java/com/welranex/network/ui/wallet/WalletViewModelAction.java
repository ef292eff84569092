/*
 * One-argument callback that casts its argument and passes it, together with the stored
 * WalletViewModel, to one of eleven static WalletViewModel functions chosen by index.
 */
package com.welranex.network.ui.wallet;

import com.welranex.sdk.Id;

public final class WalletViewModelAction implements U4.k_2 {
    public final int index;
    public final WalletViewModel model;

    public WalletViewModelAction(WalletViewModel walletModel, int index) {
        this.index = index;
        this.model = walletModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument type depends on the index: Boolean for 0, 4, 6, 7 and 9; String for 1, 5
        // and any index above 9 or below 0; Id for 2 and 3; a2.w_2 for 8. A wrong type throws
        // ClassCastException, and a null Boolean throws NullPointerException on unboxing.
        switch (this.index) {
            case 0:
                return WalletViewModel.p(this.model, ((Boolean) obj).booleanValue());
            case 1:
                return WalletViewModel.q(this.model, (String) obj);
            case 2:
                return WalletViewModel.z(this.model, (Id) obj);
            case 3:
                return WalletViewModel.a(this.model, (Id) obj);
            case 4:
                return WalletViewModel.d(this.model, ((Boolean) obj).booleanValue());
            case 5:
                return WalletViewModel.v(this.model, (String) obj);
            case 6:
                return WalletViewModel.j(this.model, ((Boolean) obj).booleanValue());
            case 7:
                return WalletViewModel.k(this.model, ((Boolean) obj).booleanValue());
            case 8:
                return WalletViewModel.x(this.model, (a2.w_2) obj);
            case 9:
                return WalletViewModel.c(this.model, ((Boolean) obj).booleanValue());
            default:
                return WalletViewModel.w(this.model, (String) obj);
        }
    }
}
