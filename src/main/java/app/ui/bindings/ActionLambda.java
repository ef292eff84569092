/*
 * Wraps one nullary function. When invoked with no arguments, it hands the function to one of many
 * screen functions selected by kind and returns what that function returns. A few kinds run the
 * function instead: kinds 2 and 3 run it and return Boolean.TRUE, and the default runs it and
 * returns z_2.a. Kind 4 builds a p_2 around the function without running it.
 */
package app.ui.bindings;

import F4.z_2;

import S0.p_2;

import com.welranex.network.ui.account.AccountRootSubscriptionKt;
import com.welranex.network.ui.account.AccountScreenKt;
import com.welranex.network.ui.components.overlays.FeedbackSubmittedOverlayKt;
import com.welranex.network.ui.components.overlays.OverlayBackgroundKt;
import com.welranex.network.ui.components.overlays.PlanUpgradedOverlayKt;
import com.welranex.network.ui.components.overlays.TransferSubmittedOverlayKt;
import com.welranex.network.ui.components.overlays.WelcomeAnimatedMainOverlayKt;
import com.welranex.network.ui.introduction.IntroductionInitialKt;
import com.welranex.network.ui.introduction.IntroductionReferralKt;
import com.welranex.network.ui.settings.AuthCodeCreateDialogKt;
import com.welranex.network.ui.settings.SettingsScreenKt;
import com.welranex.network.ui.settings.updateReferralNetworkBottomSheet.UpdateReferralNetworkBottomSheetKt;

import U4.a;

public final class ActionLambda implements a
{
    /**
     * Selects the branch in invoke. Values 0 to 21 are named cases, and every other value runs the
     * default branch, so an unlisted kind still calls the wrapped function.
     */
    public final int kind;
    public final a action;

    public ActionLambda(a nullaryFunction, int kind)
    {
        this.kind = kind;
        this.action = nullaryFunction;
    }

    @Override
    public final Object invoke()
    {
        switch(this.kind)
        {
            case 0:
                return IntroductionInitialKt.a(this.action);
            case 1:
                return IntroductionReferralKt.c(this.action);
            // Cases 2 and 3 are identical: the wrapped function runs first and its own result is
            // discarded, so callers only ever see TRUE.
            case 2:
            {
                a nullaryFunction = this.action;
                nullaryFunction.invoke();
                return Boolean.TRUE;
            }
            case 3:
            {
                a nullaryFunction2 = this.action;
                nullaryFunction2.invoke();
                return Boolean.TRUE;
            }
            case 4:
                // The function is stored in the new p_2 together with 0 and 0.0f, not called here.
                return new p_2(0, 0.0f, this.action);
            case 5:
                return AccountRootSubscriptionKt.a(this.action);
            case 6:
                return AccountScreenKt.I(this.action);
            case 7:
                return FeedbackSubmittedOverlayKt.d(this.action);
            case 8:
                return OverlayBackgroundKt.c(this.action);
            case 9:
                return PlanUpgradedOverlayKt.d(this.action);
            case 10:
                return TransferSubmittedOverlayKt.e(this.action);
            case 11:
                return WelcomeAnimatedMainOverlayKt.g(this.action);
            case 12:
                return AuthCodeCreateDialogKt.a(this.action);
            case 13:
                return AuthCodeCreateDialogKt.f(this.action);
            case 14:
                return AuthCodeCreateDialogKt.b(this.action);
            case 15:
                return SettingsScreenKt.N(this.action);
            case 16:
                return SettingsScreenKt.W(this.action);
            case 17:
                return SettingsScreenKt.f(this.action);
            case 18:
                return SettingsScreenKt.O0(this.action);
            case 19:
                return SettingsScreenKt.O(this.action);
            case 20:
                return UpdateReferralNetworkBottomSheetKt.n(this.action);
            case 21:
                return UpdateReferralNetworkBottomSheetKt.c(this.action);
            // Runs the function for its effect and returns the shared z_2.a object rather than the
            // function's result.
            default:
                a nullaryFunction3 = this.action;
                nullaryFunction3.invoke();
                return z_2.a;
        }
    }
}
