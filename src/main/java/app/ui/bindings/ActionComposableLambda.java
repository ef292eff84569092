/*
 * Wraps one nullary function. When invoked with an m_2 value and an Integer, it forwards both,
 * along with the function, to one of nine overlay, introduction or dialog functions chosen by
 * kind. The kind is fixed at construction, so an instance always calls the same target and returns
 * that target's result unchanged.
 */
package app.ui.bindings;

import com.welranex.network.ui.components.overlays.FeedbackSubmittedOverlayKt;
import com.welranex.network.ui.components.overlays.PlanUpgradedOverlayKt;
import com.welranex.network.ui.components.overlays.TransferSubmittedOverlayKt;
import com.welranex.network.ui.components.overlays.WelcomeAnimatedMainOverlayKt;
import com.welranex.network.ui.introduction.IntroductionInitialKt;
import com.welranex.network.ui.settings.AuthCodeCreateDialogKt;

import U4.a;
import U4.n_2;
import W0.m_2;

public final class ActionComposableLambda implements n_2
{
    /**
     * Values 0 to 7 pick a named case; any other value, negative included, falls to
     * AuthCodeCreateDialogKt.g, so kind 8 and kind 99 behave the same.
     */
    public final int kind;
    public final a action;

    public ActionComposableLambda(a nullaryFunction, int kind)
    {
        this.kind = kind;
        this.action = nullaryFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2)
    {
        int i = this.kind;
        m_2 composeScope = (m_2) obj;
        // Unboxing throws ClassCastException if obj2 is not an Integer and NullPointerException if
        // it is null.
        int intValue = ((Integer) obj2).intValue();
        switch(i)
        {
            case 0:
                return IntroductionInitialKt.h(this.action, composeScope, intValue);
            case 1:
                return FeedbackSubmittedOverlayKt.e(this.action, composeScope, intValue);
            case 2:
                return FeedbackSubmittedOverlayKt.a(this.action, composeScope, intValue);
            case 3:
                return PlanUpgradedOverlayKt.a(this.action, composeScope, intValue);
            case 4:
                return PlanUpgradedOverlayKt.b(this.action, composeScope, intValue);
            case 5:
                return TransferSubmittedOverlayKt.c(this.action, composeScope, intValue);
            case 6:
                return TransferSubmittedOverlayKt.a(this.action, composeScope, intValue);
            case 7:
                return WelcomeAnimatedMainOverlayKt.i(this.action, composeScope, intValue);
            default:
                return AuthCodeCreateDialogKt.g(this.action, composeScope, intValue);
        }
    }
}
