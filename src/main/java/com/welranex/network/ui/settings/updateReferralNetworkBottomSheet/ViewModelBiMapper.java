/*
 * Turns the bottom-sheet view model into a two-argument invoke(). invoke() casts its arguments and
 * forwards them to sheetContent or submitUpdate, chosen by kind.
 */
package com.welranex.network.ui.settings.updateReferralNetworkBottomSheet;

import U4.a;
import U4.k_2;
import U4.n_2;

import W0.m_2;

public final class ViewModelBiMapper implements n_2 {
    // Selects which lambda body invoke() runs.
    public final int kind;
    public final UpdateReferralNetworkBottomSheetViewModel viewModel;

    public ViewModelBiMapper(UpdateReferralNetworkBottomSheetViewModel updateReferralNetworkBottomSheetViewModel, int i) {
        this.kind = i;
        this.viewModel = updateReferralNetworkBottomSheetViewModel;
    }

    @Override // U4.n_2
    public final Object invoke(Object obj, Object obj2) {
        // kind 0 goes to sheetContent; any other value, such as 1 or -3, goes to submitUpdate.
        switch (this.kind) {
            case 0:
                // obj2 must be a non-null Integer: null throws NullPointerException on unboxing,
                // and any other type throws ClassCastException.
                return UpdateReferralNetworkBottomSheetKt.sheetContent(this.viewModel, (m_2) obj, ((Integer) obj2).intValue());
            default:
                // Here both arguments are cast rather than unboxed, so a null passes through to
                // submitUpdate unchanged.
                return UpdateReferralNetworkBottomSheetViewModel.submitUpdate(this.viewModel, (a) obj, (k_2) obj2);
        }
    }
}
