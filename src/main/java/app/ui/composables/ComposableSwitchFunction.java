/*
 * Implements a three-argument callback whose kind picks one composable body to run with a
 * receiver, a W0.m_2 and an Integer of change bits. Kind 0 returns the receiver modifier extended
 * with an A3.u_2 lambda that is kept in the composer and rebuilt only when a color read from the
 * composer changes; LayoutDefaults.Panel creates this kind. Kinds 1 and 2 run the receiver as a
 * two-argument content lambda after filling in their own change bits, or call composer.W when
 * composer.T returns false. Every other kind casts the receiver, forwards all three values to a
 * static function in a screen or overlay singleton holder, and returns that function's result.
 */
package app.ui.composables;

import com.welranex.network.ui.account.ComposableSingletons$ExtendersScreenKt;
import com.welranex.network.ui.account.ComposableSingletons$ImportExtendersScreenKt;
import com.welranex.network.ui.account.ComposableSingletons$ShareExtendersScreenKt;
import com.welranex.network.ui.account.ComposableSingletons$URNodeCarouselKt;
import com.welranex.network.ui.api_error.ComposableSingletons$ApiErrorScreenKt;
import com.welranex.network.ui.balance_codes.ComposableSingletons$BalanceCodesScreenKt;
import com.welranex.network.ui.blocked_regions.ComposableSingletons$BlockedRegionsScreenKt;
import com.welranex.network.ui.components.nestedLinkBottomSheet.ComposableSingletons$NestedLinkBottomSheetKt;
import com.welranex.network.ui.components.overlays.ComposableSingletons$FeedbackSubmittedOverlayKt;
import com.welranex.network.ui.components.overlays.ComposableSingletons$GuestModeOverlayKt;
import com.welranex.network.ui.components.overlays.ComposableSingletons$OnboardingOverlayKt;
import com.welranex.network.ui.components.overlays.ComposableSingletons$PlanUpgradedOverlayKt;
import com.welranex.network.ui.components.overlays.ComposableSingletons$TransferSubmittedOverlayKt;
import com.welranex.network.ui.components.overlays.ComposableSingletons$WelcomeAnimatedMainOverlayKt;
import com.welranex.network.ui.components.redeemTransferBalanceCode.ComposableSingletons$RedeemTransferBalanceCodeSheetKt;
import com.welranex.network.ui.feedback.ComposableSingletons$FeedbackScreenKt;
import com.welranex.network.ui.introduction.ComposableSingletons$IntroductionReferralKt;
import com.welranex.network.ui.introduction.ComposableSingletons$IntroductionSettingsKt;
import com.welranex.network.ui.introduction.ComposableSingletons$IntroductionUsageBarKt;
import com.welranex.network.ui.payout.ComposableSingletons$PayoutScreenKt;

public final class ComposableSwitchFunction implements U4.o_2 {
    /**
     * Fixed at construction. Values 0–28 select named cases, and any other value, including a
     * negative one, reaches the default branch, which expects a t0.q0_2.
     */
    public final int kind;

    public ComposableSwitchFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changed) {
        switch (this.kind) {
            case 0:
                k1.p_2 modifier = (k1.p_2) receiver;
                W0.m_2 composeScope = (W0.m_2) composerObject;
                ((Integer) changed).getClass();
                W0.r_2 composer = (W0.r_2) composeScope;
                // composer.c0 here and composer.q(false) just before the return bracket this body,
                // so any code added between them must keep the two paired on every path.
                composer.c0(-2126899193);
                // Reads the value provided for M0.u0_2.a from the composer and takes its long
                // field a, which keys the lambda kept below.
                long color = ((M0.t0_2) composer.k(M0.u0_2.a)).a;
                boolean colorChanged = composer.f(color);
                Object rememberedValue = composer.Q();
                // A new A3.u_2 is built and stored with m0 only when f reports the color as
                // changed or Q yields W0.l_2.a. Otherwise the instance Q returned is reused, so
                // the lambda's identity stays stable while the color does.
                if (colorChanged || rememberedValue == W0.l_2.a) {
                    rememberedValue = new A3.u_2(1, color);
                    composer.m0(rememberedValue);
                }
                // The kept lambda is attached to k1.m_2.a by o1.g_2.e and then joined to the
                // receiver with e. This modifier, not F4.z_2.a, is what kind 0 returns.
                k1.p_2 result = modifier.e(o1.g_2.e(k1.m_2.a, (U4.k_2) rememberedValue));
                composer.q(false);
                return result;
            case 1:
                U4.n_2 content = (U4.n_2) receiver;
                W0.m_2 composeScope2 = (W0.m_2) composerObject;
                int changedFlags = ((Integer) changed).intValue();
                int flags;
                // When bits 1 and 2 (mask 6) of changed are both zero, the bit for content is
                // filled in from composer.i: 4 if it returns true, else 2. Otherwise the caller's
                // bits are kept as given.
                if ((changedFlags & 6) == 0) {
                    flags = changedFlags | (((W0.r_2) composeScope2).i(content) ? 4 : 2);
                } else {
                    flags = changedFlags;
                }
                // Trace: changed 0 with i false gives flags 2, and (2 & 19) is 2, not 18, so
                // parametersChanged is true. Changed 18 keeps flags 18, and (18 & 19) == 18 makes
                // it false, leaving T to decide with forceBit 0.
                boolean parametersChanged = (flags & 19) != 18;
                int forceBit = flags & 1;
                W0.r_2 composer2 = (W0.r_2) composeScope2;
                if (composer2.T(forceBit, parametersChanged)) {
                    // Only the bits under mask 14 reach content. Bit 0 and everything above bit 3
                    // are dropped, so flags 4 passes 4 and flags 19 passes 2.
                    content.invoke(composer2, Integer.valueOf(flags & 14));
                } else {
                    composer2.W();
                }
                return F4.z_2.a;
            // Same body as kind 1 under a separate kind value, so both must be changed together if
            // their behaviour is meant to match.
            case 2:
                U4.n_2 content2 = (U4.n_2) receiver;
                W0.m_2 composeScope3 = (W0.m_2) composerObject;
                int changedFlags2 = ((Integer) changed).intValue();
                int flags2;
                if ((changedFlags2 & 6) == 0) {
                    flags2 = changedFlags2 | (((W0.r_2) composeScope3).i(content2) ? 4 : 2);
                } else {
                    flags2 = changedFlags2;
                }
                boolean parametersChanged2 = (flags2 & 19) != 18;
                int forceBit2 = flags2 & 1;
                W0.r_2 composer3 = (W0.r_2) composeScope3;
                if (composer3.T(forceBit2, parametersChanged2)) {
                    content2.invoke(composer3, Integer.valueOf(flags2 & 14));
                } else {
                    composer3.W();
                }
                return F4.z_2.a;
            case 3:
                // From here on, every kind casts the receiver, forwards it with the composer and
                // the Integer, and returns what the static function returns.
                return ComposableSingletons$IntroductionReferralKt.introductionReferral((V1.L_2) receiver, (W0.m_2) composerObject, (Integer) changed);
            case 4:
                return ComposableSingletons$IntroductionSettingsKt.introductionSettings((V1.L_2) receiver, (W0.m_2) composerObject, (Integer) changed);
            case 5:
                return ComposableSingletons$IntroductionUsageBarKt.introductionUsageBar((V1.L_2) receiver, (W0.m_2) composerObject, (Integer) changed);
            case 6:
                // Kind 6 is the only case whose receiver is a t0.y0_2.
                return ComposableSingletons$PayoutScreenKt.payoutScreen((t0.y0_2) receiver, (W0.m_2) composerObject, (Integer) changed);
            case 7:
                return ComposableSingletons$ExtendersScreenKt.saveButton((V1.L_2) receiver, (W0.m_2) composerObject, (Integer) changed);
            case 8:
                return ComposableSingletons$ExtendersScreenKt.saveButtonAlternate((V1.L_2) receiver, (W0.m_2) composerObject, (Integer) changed);
            case 9:
                return ComposableSingletons$ImportExtendersScreenKt.scanQrCodeButton((V1.L_2) receiver, (W0.m_2) composerObject, (Integer) changed);
            case 10:
                return ComposableSingletons$ImportExtendersScreenKt.choosePhotoButton((V1.L_2) receiver, (W0.m_2) composerObject, (Integer) changed);
            case 11:
                return ComposableSingletons$ImportExtendersScreenKt.pasteShareTextButton((V1.L_2) receiver, (W0.m_2) composerObject, (Integer) changed);
            case 12:
                return ComposableSingletons$ImportExtendersScreenKt.importExtendersButton((V1.L_2) receiver, (W0.m_2) composerObject, (Integer) changed);
            case 13:
                return ComposableSingletons$ImportExtendersScreenKt.cancelButton((V1.L_2) receiver, (W0.m_2) composerObject, (Integer) changed);
            case 14:
                return ComposableSingletons$ImportExtendersScreenKt.importExtendersLabel((V1.L_2) receiver, (W0.m_2) composerObject, (Integer) changed);
            case 15:
                return ComposableSingletons$ShareExtendersScreenKt.copyShareTextButton((V1.L_2) receiver, (W0.m_2) composerObject, (Integer) changed);
            case 16:
                return ComposableSingletons$URNodeCarouselKt.preorderNowButton((V1.L_2) receiver, (W0.m_2) composerObject, (Integer) changed);
            case 17:
                return ComposableSingletons$ApiErrorScreenKt.apiErrorScreen((V1.L_2) receiver, (W0.m_2) composerObject, (Integer) changed);
            case 18:
                // Kinds 18 to 20 take a v0.d_2 receiver rather than a V1.L_2.
                return ComposableSingletons$BalanceCodesScreenKt.balanceCodesScreenTitle((v0.d_2) receiver, (W0.m_2) composerObject, (Integer) changed);
            case 19:
                return ComposableSingletons$BalanceCodesScreenKt.balanceCodesScreenAction((v0.d_2) receiver, (W0.m_2) composerObject, (Integer) changed);
            case 20:
                return ComposableSingletons$BlockedRegionsScreenKt.blockedRegionsScreen((v0.d_2) receiver, (W0.m_2) composerObject, (Integer) changed);
            case 21:
                return ComposableSingletons$NestedLinkBottomSheetKt.nestedLinkBottomSheet((V1.L_2) receiver, (W0.m_2) composerObject, (Integer) changed);
            case 22:
                return ComposableSingletons$FeedbackSubmittedOverlayKt.feedbackSubmittedOverlay((V1.L_2) receiver, (W0.m_2) composerObject, (Integer) changed);
            case 23:
                return ComposableSingletons$GuestModeOverlayKt.guestModeOverlay((V1.L_2) receiver, (W0.m_2) composerObject, (Integer) changed);
            case 24:
                return ComposableSingletons$OnboardingOverlayKt.onboardingOverlay((V1.L_2) receiver, (W0.m_2) composerObject, (Integer) changed);
            case 25:
                return ComposableSingletons$PlanUpgradedOverlayKt.planUpgradedOverlay((V1.L_2) receiver, (W0.m_2) composerObject, (Integer) changed);
            case 26:
                return ComposableSingletons$TransferSubmittedOverlayKt.transferSubmittedOverlay((V1.L_2) receiver, (W0.m_2) composerObject, (Integer) changed);
            case 27:
                return ComposableSingletons$WelcomeAnimatedMainOverlayKt.welcomeAnimatedMainOverlay((V1.L_2) receiver, (W0.m_2) composerObject, (Integer) changed);
            case 28:
                return ComposableSingletons$RedeemTransferBalanceCodeSheetKt.redeemTransferBalanceCodeSheet((V1.L_2) receiver, (W0.m_2) composerObject, (Integer) changed);
            default:
                // Reached for kind 29 and for any value outside 0–28; the receiver must be a
                // t0.q0_2.
                return ComposableSingletons$FeedbackScreenKt.feedbackScreen((t0.q0_2) receiver, (W0.m_2) composerObject, (Integer) changed);
        }
    }
}
