/*
 * Captures up to three objects, a flag and two ints, and later forwards them with the call's scope
 * and int to one of four functions chosen by kind. The fields second, fifth and sixth are typed as
 * Object and cast per case. Each constructor therefore fills them in the slots that its intended
 * case reads. The ints third and fourth2 always go last, before the scope and int.
 */
package com.welranex.network.ui.components;

import com.welranex.network.ui.connect.VpnSplitTunnelScreenKt;
import com.welranex.network.ui.login.AuthCodeLoginSheetKt;
import com.welranex.network.ui.login.AuthCodeLoginSheetViewModel;
import com.welranex.network.ui.login.SwitchAccountScreenKt;

public final class PlanOptionSlotLambda implements U4.n_2 {
    // Selects which composable invoke() recomposes.
    public final int kind;
    /**
     * Read as U4.a in case 0 and case 1, U4.k_2 in case 2, and String in the default case.
     */
    public final Object second;
    public final Object fifth;
    public final boolean fourth;
    public final Object sixth;
    public final int third;
    public final int fourth2;

    /**
     * Fixes kind at 3, which selects the default branch. str goes to second and str2 to fifth,
     * matching the firstText and secondText order there; the callback goes to sixth.
     */
    public PlanOptionSlotLambda(String str, String str2, boolean flag, U4.k_2 callback, int i, int i2) {
        this.kind = 3;
        this.second = str;
        this.fifth = str2;
        this.fourth = flag;
        this.sixth = callback;
        this.third = i;
        this.fourth2 = i2;
    }

    /**
     * Fixes kind at 1. The string goes to fifth and the action to second, because case 1 reads
     * them from those slots; the modifier lands in sixth.
     */
    public PlanOptionSlotLambda(String str, boolean flag, U4.a action, k1.p_2 modifier, int i, int i2) {
        this.kind = 1;
        this.fifth = str;
        this.fourth = flag;
        this.second = action;
        this.sixth = modifier;
        this.third = i;
        this.fourth2 = i2;
    }

    /**
     * kind is caller-chosen, and the objects are stored as F4.c_2 and Object but cast at invoke.
     * With kind 0 they must be a U4.a and two U4.n_2 values. With kind 2 they must be two U4.k_2
     * values and an AuthCodeLoginSheetViewModel, or invoke throws ClassCastException.
     */
    public PlanOptionSlotLambda(boolean flag, F4.c_2 firstFunction, F4.c_2 secondFunction, Object obj, int i, int i2, int i3) {
        this.kind = i3;
        this.fourth = flag;
        this.second = firstFunction;
        this.fifth = secondFunction;
        this.sixth = obj;
        this.third = i;
        this.fourth2 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts sit inside each case, so only the selected case's conversions run. For
        // example, kind 1 with ("x", true, a, m, 2, 0) calls recomposeSplitTunnelItem("x", true,
        // a, m, 2, 0, scope, n).
        switch (this.kind) {
            case 0:
                U4.a action = (U4.a) this.second;
                U4.n_2 content = (U4.n_2) this.fifth;
                U4.n_2 content2 = (U4.n_2) this.sixth;
                W0.m_2 composeScope = (W0.m_2) obj;
                int intValue = ((Integer) obj2).intValue();
                return PlanOptionContainerKt.recomposePlanOptionContainer(this.fourth, action, content, content2, this.third, this.fourth2, composeScope, intValue);
            case 1:
                String str = (String) this.fifth;
                U4.a action2 = (U4.a) this.second;
                k1.p_2 modifier = (k1.p_2) this.sixth;
                W0.m_2 composeScope2 = (W0.m_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                return VpnSplitTunnelScreenKt.recomposeSplitTunnelItem(str, this.fourth, action2, modifier, this.third, this.fourth2, composeScope2, intValue2);
            case 2:
                U4.k_2 callback = (U4.k_2) this.second;
                U4.k_2 callback2 = (U4.k_2) this.fifth;
                AuthCodeLoginSheetViewModel viewModel = (AuthCodeLoginSheetViewModel) this.sixth;
                W0.m_2 composeScope3 = (W0.m_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                return AuthCodeLoginSheetKt.recomposeAuthCodeLoginSheet(this.fourth, callback, callback2, viewModel, this.third, this.fourth2, composeScope3, intValue3);
            // Covers kind 3 and any value not matched above.
            default:
                String firstText = (String) this.second;
                String secondText = (String) this.fifth;
                U4.k_2 callback3 = (U4.k_2) this.sixth;
                W0.m_2 composeScope4 = (W0.m_2) obj;
                int intValue4 = ((Integer) obj2).intValue();
                return SwitchAccountScreenKt.recomposeSwitchAccountScreen(firstText, secondText, this.fourth, callback3, this.third, this.fourth2, composeScope4, intValue4);
        }
    }
}
