/*
 * Binds one int to a two-argument invoke, so any of thirty recompose helpers can be called later
 * with the same shape: the stored int, a composer and an Integer. The helpers cover text inputs,
 * headers, the usage bar, the nested link sheet, overlays and the connect button. The int is
 * passed through unchanged and kind alone picks the helper, so one class serves many call sites
 * that differ only in target.
 */
package com.welranex.network.ui.components;

import U4.n_2;

import W0.m_2;

import com.welranex.network.ui.components.nestedLinkBottomSheet.NestedLinkBottomSheetKt;
import com.welranex.network.ui.components.overlays.FeedbackSubmittedOverlayKt;
import com.welranex.network.ui.components.overlays.GuestModeOverlayKt;
import com.welranex.network.ui.components.overlays.OnboardingOverlayKt;
import com.welranex.network.ui.components.overlays.OverlayBackgroundKt;
import com.welranex.network.ui.components.overlays.PlanUpgradedOverlayKt;
import com.welranex.network.ui.components.overlays.ReferOverlayKt;
import com.welranex.network.ui.components.overlays.TransferSubmittedOverlayKt;
import com.welranex.network.ui.components.overlays.WelcomeAnimatedLoginOverlayKt;
import com.welranex.network.ui.components.overlays.WelcomeAnimatedMainOverlayKt;
import com.welranex.network.ui.connect.ConnectButtonKt;

public final class OverlayLambda implements n_2 {
    public final int kind;
    /**
     * Passed as the first argument of whichever helper kind selects; this class never reads or
     * checks it.
     */
    public final int value;

    /**
     * The argument order is value then kind, the reverse of the field declarations. Both are ints,
     * so swapping them at a call site would quietly select a different helper. For example, new
     * OverlayLambda(5, 0) stores value 5 and runs the text input preview.
     */
    public OverlayLambda(int i, int kind) {
        this.kind = kind;
        this.value = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both invoke arguments are cast before the switch. A wrong argument type fails with
        // ClassCastException and a null second argument with NullPointerException, whatever kind
        // is.
        m_2 composer = (m_2) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (kind) {
            // Kinds 0 to 4 are the text input previews: plain, error, disabled, password and
            // label. Kind 5 is the label itself, and 6 and 7 are the upgrade header and the usage
            // bar.
            case 0:
                return URTextInputKt.recomposeTextInputPreview(value, composer, intValue);
            case 1:
                return URTextInputKt.recomposeTextInputErrorPreview(value, composer, intValue);
            case 2:
                return URTextInputKt.recomposeTextInputDisabledPreview(value, composer, intValue);
            case 3:
                return URTextInputKt.recomposeTextInputPasswordPreview(value, composer, intValue);
            case 4:
                return URTextInputKt.recomposeTextInputLabelPreview(value, composer, intValue);
            case 5:
                return URTextInputLabelKt.recomposeTextInputLabel(value, composer, intValue);
            case 6:
                return UpgradeScreenHeaderKt.recomposeUpgradeScreenHeader(value, composer, intValue);
            case 7:
                return UsageBarKt.recomposeUsageBar(value, composer, intValue);
            // Kinds 8 to 10 cover the nested link sheet, its content and its preview. Kinds 11 to
            // 26 are the overlays, grouped by overlay.
            case 8:
                return NestedLinkBottomSheetKt.recomposeNestedLinkBottomSheet(value, composer, intValue);
            case 9:
                return NestedLinkBottomSheetKt.recomposeNestedLinkContent(value, composer, intValue);
            case 10:
                return NestedLinkBottomSheetKt.recomposeNestedLinkPreview(value, composer, intValue);
            case 11:
                return FeedbackSubmittedOverlayKt.recomposeFeedbackSubmittedOverlay(value, composer, intValue);
            case 12:
                return FeedbackSubmittedOverlayKt.recomposeFeedbackSubmittedPreview(value, composer, intValue);
            case 13:
                return GuestModeOverlayKt.recomposeGuestModeOverlay(value, composer, intValue);
            case 14:
                return GuestModeOverlayKt.recomposeGuestModePreview(value, composer, intValue);
            case 15:
                return OnboardingOverlayKt.recomposeOnboardingOverlay(value, composer, intValue);
            case 16:
                return OnboardingOverlayKt.recomposeOnboardingContent(value, composer, intValue);
            case 17:
                return OnboardingOverlayKt.recomposeOnboardingPreview(value, composer, intValue);
            case 18:
                return OverlayBackgroundKt.recomposeOverlayBackground(value, composer, intValue);
            case 19:
                return PlanUpgradedOverlayKt.recomposePlanUpgradedOverlay(value, composer, intValue);
            case 20:
                return ReferOverlayKt.recomposeReferOverlay(value, composer, intValue);
            case 21:
                return ReferOverlayKt.recomposeReferContent(value, composer, intValue);
            case 22:
                return ReferOverlayKt.recomposeReferPreview(value, composer, intValue);
            case 23:
                return TransferSubmittedOverlayKt.recomposeTransferSubmittedOverlay(value, composer, intValue);
            case 24:
                return WelcomeAnimatedLoginOverlayKt.recomposeWelcomeLoginOverlay(value, composer, intValue);
            case 25:
                return WelcomeAnimatedLoginOverlayKt.recomposeWelcomeLoginPreview(value, composer, intValue);
            case 26:
                return WelcomeAnimatedMainOverlayKt.recomposeWelcomeMainOverlay(value, composer, intValue);
            // Kinds 27 and 28 are connect button previews. Kind 29 and any other value not matched
            // above fall to the disconnected preview.
            case 27:
                return ConnectButtonKt.recomposeConnectButtonPreview(value, composer, intValue);
            case 28:
                return ConnectButtonKt.recomposeConnectButtonConnectedPreview(value, composer, intValue);
            default:
                return ConnectButtonKt.recomposeConnectButtonDisconnectedPreview(value, composer, intValue);
        }
    }
}
