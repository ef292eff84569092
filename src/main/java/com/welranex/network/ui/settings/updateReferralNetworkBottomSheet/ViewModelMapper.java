/*
 * Turns the bottom-sheet view model into a one-argument invoke(). invoke() casts its argument and
 * forwards it to onInputChange, setInput or setLoading, chosen by kind.
 */
package com.welranex.network.ui.settings.updateReferralNetworkBottomSheet;

import U4.k_2;

import a2.w_2;

public final class ViewModelMapper implements k_2 {
    // Selects which lambda body invoke() runs.
    public final int kind;
    public final UpdateReferralNetworkBottomSheetViewModel viewModel;

    public ViewModelMapper(UpdateReferralNetworkBottomSheetViewModel updateReferralNetworkBottomSheetViewModel, int i) {
        this.kind = i;
        this.viewModel = updateReferralNetworkBottomSheetViewModel;
    }

    @Override // U4.k_2
    public final Object invoke(Object obj) {
        // kinds 0 and 1 both cast the argument to the same type; every other kind expects a
        // Boolean.
        switch (this.kind) {
            case 0:
                return UpdateReferralNetworkBottomSheetKt.onInputChange(this.viewModel, (w_2) obj);
            case 1:
                return UpdateReferralNetworkBottomSheetViewModel.setInput(this.viewModel, (w_2) obj);
            default:
                // A null argument here throws NullPointerException when it is unboxed to boolean.
                return UpdateReferralNetworkBottomSheetViewModel.setLoading(this.viewModel, ((Boolean) obj).booleanValue());
        }
    }
}
