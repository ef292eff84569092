/*
 * One object implements six SDK listener interfaces, and each callback forwards its event and the
 * stored WalletViewModel to a helper for that event. The index matters only for
 * stateChanged(boolean), where it picks the external-wallet processing helper or the
 * removing-wallet helper. Build each instance with the index that matches the role it is
 * registered for.
 */
package com.welranex.network.ui.wallet;

import com.welranex.sdk.AccountWalletsListener;
import com.welranex.sdk.Id;
import com.welranex.sdk.IsCreatingExternalWalletListener;
import com.welranex.sdk.IsRemovingWalletListener;
import com.welranex.sdk.PaymentsListener;
import com.welranex.sdk.PayoutWalletListener;
import com.welranex.sdk.UnpaidByteCountListener;

public final class WalletViewModelListeners implements AccountWalletsListener, IsCreatingExternalWalletListener, IsRemovingWalletListener, PayoutWalletListener, PaymentsListener, UnpaidByteCountListener {
    public final WalletViewModel model;
    public final int index;


    public WalletViewModelListeners(WalletViewModel model, final int index) {
        this.index = index;
        this.model = model;
    }

    @Override
    public void accountWalletsChanged() {
        WalletViewModel$addAccountWalletsListener$1$1.b(this.model);
    }


    @Override
    public void stateChanged(boolean isProcessing) {
        // Index 1 reaches the external-wallet helper; every other index, 0 included, takes the
        // default removing-wallet path.
        switch(this.index) {
            default:
                WalletViewModel$addIsRemovingWalletListener$1$1.b(this.model, isProcessing);
                break;
            case 1:
                WalletViewModel$addExternalWalletProcessingListener$1$1.b(this.model, isProcessing);
                break;
        }
    }

    @Override
    public void paymentsChanged() {
        WalletViewModel$addPayoutsListener$1$1.b(this.model);
    }

    @Override
    public void payoutWalletChanged(Id payoutWalletId) {
        WalletViewModel$addPayoutWalletListener$1$1.b(this.model, payoutWalletId);
    }

    /**
     * Overload taking a long, told apart from the boolean stateChanged by its parameter type; it
     * ignores the index.
     */
    @Override
    public void stateChanged(long unpaidBytes) {
        WalletViewModel.D(this.model, unpaidBytes);
    }
}
