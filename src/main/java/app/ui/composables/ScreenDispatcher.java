/*
 * Implements many unrelated one-argument callbacks in one class; variant, fixed at construction,
 * picks a branch and every branch works on the one captured state. Branches either store the cast
 * argument in the state, or read a function from the state and call it. The rest hand the state
 * and argument to a per-screen function and return its result. Branches 0, 1, 3, 5 to 8 and 19
 * return F4.z_2.a, and branch 2 returns a StateDisposable. The default branch returns a Float.
 * Casts are not matched to the variant, so an instance invoked with the wrong argument type throws
 * ClassCastException.
 */
package app.ui.composables;

import com.welranex.network.ui.account.AccountScreenKt;
import com.welranex.network.ui.account.ExtendersScreenKt;
import com.welranex.network.ui.api_error.ApiErrorScreenKt;
import com.welranex.network.ui.introduction.IntroductionInitialKt;
import com.welranex.network.ui.settings.SettingsScreenKt;
import com.welranex.network.ui.upgrade.SubscriptionOptionsKt;
import com.welranex.network.ui.upgrade.UpgradePlanAltKt;

import java.util.List;

public final class ScreenDispatcher implements U4.k_2 {
    // Selects which of the callbacks below this instance performs
    public final int variant;
    public final W0.e0_2 state;

    public ScreenDispatcher(W0.e0_2 mutableState, int i) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        W0.e0_2 mutableState = this.state;
        switch (this.variant) {
            case 0:
                L0.h_2 screenState = (L0.h_2) obj;
                // Stores field b when flag c is true, otherwise field a.
                V1.g_2 text = screenState.c ? screenState.b : screenState.a;
                mutableState.setValue(text);
                return F4.z_2.a;
            case 1:
                List list = (List) obj;
                // Only this branch null-checks the state, so here a null state makes the call a
                // no-op.
                if (mutableState != null) {
                    mutableState.setValue(list);
                }
                return F4.z_2.a;
            case 2:
                W0.J_2 disposableScope = (W0.J_2) obj;
                // The argument is only cast; the result is built from the constant 1 and the state
                // alone.
                return new StateDisposable(1, this.state);
            case 3:
                ((U4.k_2) this.state.getValue()).invoke((q1.b_2) obj);
                return F4.z_2.a;
            case 4:
                boolean introChecked = ((Boolean) obj).booleanValue();
                return IntroductionInitialKt.onCheckedChange(this.state, introChecked);
            case 5:
                // Variants 5 to 8 behave identically, each storing the I1.u_2 argument.
                this.state.setValue((I1.u_2) obj);
                return F4.z_2.a;
            case 6:
                this.state.setValue((I1.u_2) obj);
                return F4.z_2.a;
            case 7:
                this.state.setValue((I1.u_2) obj);
                return F4.z_2.a;
            case 8:
                this.state.setValue((I1.u_2) obj);
                return F4.z_2.a;
            case 9:
                boolean accountChecked = ((Boolean) obj).booleanValue();
                return AccountScreenKt.onToggleChange(this.state, accountChecked);
            case 10:
                return ExtendersScreenKt.onValueChange(this.state, (a2.w_2) obj);
            case 11:
                return ExtendersScreenKt.onDraftChange(this.state, (a2.w_2) obj);
            case 12:
                return ExtendersScreenKt.onInputChange(this.state, (a2.w_2) obj);
            case 13:
                return ExtendersScreenKt.onEditChange(this.state, (a2.w_2) obj);
            case 14:
                return ExtendersScreenKt.onEntryChange(this.state, (a2.w_2) obj);
            case 15:
                return ApiErrorScreenKt.onTextLayout(this.state, (V1.I_2) obj);
            case 16:
                boolean settingsChecked = ((Boolean) obj).booleanValue();
                return SettingsScreenKt.onSwitchChange(this.state, settingsChecked);
            case 17:
                boolean optionChecked = ((Boolean) obj).booleanValue();
                return SubscriptionOptionsKt.onOptionChange(this.state, optionChecked);
            case 18:
                boolean planChecked = ((Boolean) obj).booleanValue();
                return UpgradePlanAltKt.onPlanChange(this.state, planChecked);
            case 19:
                // The float is unboxed and boxed again before the call, and the stored function's
                // result is dropped.
                Float input = Float.valueOf(((Float) obj).floatValue());
                ((U4.k_2) this.state.getValue()).invoke(input);
                return F4.z_2.a;
            default:
                Float argument = Float.valueOf(((Float) obj).floatValue());
                // The stored function must return a Number; it is converted to float and boxed, so
                // an Integer 3 comes back as Float 3.0.
                return Float.valueOf(((Number) ((U4.k_2) this.state.getValue()).invoke(argument)).floatValue());
        }
    }
}
