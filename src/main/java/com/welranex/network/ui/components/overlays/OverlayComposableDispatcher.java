/*
 * Gives six overlay functions one shared invoke shape: each receives the same captured content and
 * bits plus the scope and changed arguments, so one class covers all of them and the selector
 * decides which runs.
 */
package com.welranex.network.ui.components.overlays;

import U4.a;
import U4.n_2;

import W0.m_2;

import com.welranex.network.ui.connect.FetchLocationsErrorKt;
import com.welranex.network.ui.login.NoSolanaWalletsAlertKt;

/**
 * Restarts one of several overlay composables that take the same parameters, chosen by selector.
 */
public final class OverlayComposableDispatcher implements n_2 {

    /** 0=FeedbackSubmittedOverlay 1=GuestModeOverlay 2=PlanUpgradedOverlay 3=TransferSubmittedOverlay 4=FetchLocationsError 5=NoSolanaWalletsAlert */
    public final int selector;
    public final a content;
    public final int bits;

    /**
     * Parameters arrive as (bits, selector, content), not in field order; bits and selector are
     * both int, so swapping them at a call site still compiles but runs the wrong overlay.
     */
    public OverlayComposableDispatcher(int bits, int selector, a content) {
        this.selector = selector;
        this.content = content;
        this.bits = bits;
    }

    @Override public Object invoke(Object scope, Object changed) {
        m_2 s = (m_2) scope;
        int c = (Integer) changed;
        // Selector 5, and any value above 5 or below 0, goes to NoSolanaWalletsAlert.
        switch (selector) {
            case 0: return FeedbackSubmittedOverlayKt.recomposeFeedbackSubmittedOverlay(content, bits, s, c);
            case 1: return GuestModeOverlayKt.recomposeGuestModeOverlay(content, bits, s, c);
            case 2: return PlanUpgradedOverlayKt.recomposePlanUpgradedOverlay(content, bits, s, c);
            case 3: return TransferSubmittedOverlayKt.recomposeTransferSubmittedOverlay(content, bits, s, c);
            case 4: return FetchLocationsErrorKt.recomposeFetchLocationsError(content, bits, s, c);
            default: return NoSolanaWalletsAlertKt.recomposeNoSolanaWalletsAlert(content, bits, s, c);
        }
    }
}
