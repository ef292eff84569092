/*
 * Routes a one-argument invoke to one of 18 callbacks chosen by kind. The argument is cast per
 * case to b_2, OverlayMode, List, w_2, Boolean or Integer, and the target's result is returned. No
 * state beyond kind is held.
 */
package com.welranex.network.ui.components;

import a2.w_2;

import com.welranex.network.ui.components.overlays.OverlayMode;

import java.util.List;

import q1.b_2;

public final class SingleArgDispatchLambda implements U4.k_2 {
    // Selects which callback invoke() runs.
    public final int kind;

    /**
     * The selector is not checked; values outside 0 to 16 select exitOffset.
     */
    public SingleArgDispatchLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast happens only in the chosen case. An argument of the wrong type for this
        // instance's kind throws ClassCastException when invoke runs.
        switch (this.kind) {
            case 0:
                return InfoIconWithOverlayKt$InfoPopup$1$1$1$1.configure((b_2) obj);
            case 1:
                return AccountSwitcherKt.onOverlayModeChange((OverlayMode) obj);
            case 2:
                return ComposableSingletons$AccountSwitcherKt.onPreviewOverlayMode((OverlayMode) obj);
            case 3:
                return ComposableSingletons$AccountSwitcherKt.onOverlayMode((OverlayMode) obj);
            case 4:
                return ComposableSingletons$URCodeInputKt.onCodeChange((List) obj);
            case 5:
                return ComposableSingletons$URCodeInputKt.onErrorCodeChange((List) obj);
            case 6:
                return ComposableSingletons$URDialogKt.onDialogValueChange((w_2) obj);
            case 7:
                return ComposableSingletons$URSearchInputKt.onSearchChange((w_2) obj);
            case 8:
                return ComposableSingletons$URSearchInputKt.onPreviewSearchChange((w_2) obj);
            case 9:
                return ComposableSingletons$URTextInputKt.onValueChange((w_2) obj);
            case 10:
                return ComposableSingletons$URTextInputKt.onErrorValueChange((w_2) obj);
            case 11:
                return ComposableSingletons$URTextInputKt.onPasswordValueChange((w_2) obj);
            case 12:
                return ComposableSingletons$URTextInputKt.onSearchValueChange((w_2) obj);
            case 13:
                return ComposableSingletons$URTextInputKt.onMultilineValueChange((w_2) obj);
            case 14:
                return TermsCheckboxKt.onCheckedChange((Boolean) obj);
            case 15:
                return TermsCheckboxKt.onPreviewCheckedChange((Boolean) obj);
            // Passes the boxed Integer itself, not an unboxed int, so a null argument reaches
            // enterOffset without failing here.
            case 16:
                return URSnackBarKt.enterOffset((Integer) obj);
            // Handles kind 17 and any unmatched value.
            default:
                return URSnackBarKt.exitOffset((Integer) obj);
        }
    }
}
