/*
 * Turns a stored callback and the bottom-sheet view model into a no-argument invoke(). invoke()
 * hands both to one of three static handlers in UpdateReferralNetworkBottomSheetKt, picked by
 * kind.
 */
package com.welranex.network.ui.settings.updateReferralNetworkBottomSheet;

import U4.a;

public final class SwitchThunk implements a {
    // Selects which lambda body invoke() runs.
    public final int kind;
    public final a source;
    public final UpdateReferralNetworkBottomSheetViewModel viewModel;

    /**
     * Always sets kind to 0, so an instance built through this constructor only ever runs the
     * onConfirm branch.
     */
    public SwitchThunk(a nullaryFunction, UpdateReferralNetworkBottomSheetViewModel updateReferralNetworkBottomSheetViewModel) {
        this.kind = 0;
        this.source = nullaryFunction;
        this.viewModel = updateReferralNetworkBottomSheetViewModel;
    }

    @Override // U4.a
    public final Object invoke() {
        // Values other than 0 and 1 fall to the default, so kind 2, 5 or -1 all reach onDismiss.
        switch (this.kind) {
            case 0:
                return UpdateReferralNetworkBottomSheetKt.onConfirm(this.source, this.viewModel);
            case 1:
                return UpdateReferralNetworkBottomSheetKt.onRemove(this.source, this.viewModel);
            default:
                return UpdateReferralNetworkBottomSheetKt.onDismiss(this.source, this.viewModel);
        }
    }

    /**
     * Takes the view model first and the callback second, the reverse of the other constructor,
     * and accepts any kind.
     */
    public SwitchThunk(UpdateReferralNetworkBottomSheetViewModel viewModel, a nullaryFunction, int i) {
        this.kind = i;
        this.viewModel = viewModel;
        this.source = nullaryFunction;
    }
}
