/*
 * Turns the bottom-sheet view model into a no-argument invoke(). invoke() runs clearInput,
 * refreshState or resetSheet in UpdateReferralNetworkBottomSheetKt, chosen by kind.
 */
package com.welranex.network.ui.settings.updateReferralNetworkBottomSheet;

import U4.a;

public final class ViewModelThunk implements a {
    // Selects which lambda body invoke() runs.
    public final int kind;
    public final UpdateReferralNetworkBottomSheetViewModel viewModel;

    /**
     * kind is not range-checked, so any int is accepted; every value other than 0 and 1 runs
     * resetSheet.
     */
    public ViewModelThunk(UpdateReferralNetworkBottomSheetViewModel updateReferralNetworkBottomSheetViewModel, int i) {
        this.kind = i;
        this.viewModel = updateReferralNetworkBottomSheetViewModel;
    }

    @Override // U4.a
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return UpdateReferralNetworkBottomSheetKt.clearInput(this.viewModel);
            case 1:
                return UpdateReferralNetworkBottomSheetKt.refreshState(this.viewModel);
            default:
                return UpdateReferralNetworkBottomSheetKt.resetSheet(this.viewModel);
        }
    }
}
