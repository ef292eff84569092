/*
 * Supplies values read from one captured state, with variant choosing how. Some branches return
 * the stored value cast to a type, some delegate to a per-screen read function, and the last two
 * wrap or call the stored function. Branches 3 to 5 require a non-null value: on null they call
 * s0.a.d with a message and throw F4.e_2. Branch 6 returns the same kind of value but passes null
 * through.
 */
package app.ui.composables;

import com.welranex.network.ui.account.AccountScreenKt;
import com.welranex.network.ui.account.ExtendersScreenKt;
import com.welranex.network.ui.account.ImportExtendersScreenKt;
import com.welranex.network.ui.account.ShareExtendersScreenKt;
import com.welranex.network.ui.introduction.IntroductionInitialKt;

import java.util.List;

public final class ScreenValueProvider implements U4.a {
    // Selects which of the values below this instance supplies
    public final int variant;
    public final W0.e0_2 state;

    public ScreenValueProvider(W0.e0_2 mutableState, int i) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        W0.e0_2 mutableState = this.state;
        switch (this.variant) {
            case 0:
                W0.m1_2 nullableState = mutableState;
                // Only branch 0 null-checks the state itself, returning null instead of reading
                // it.
                if (nullableState != null) {
                    return (List) nullableState.getValue();
                }
                return null;
            case 1:
                Boolean value = (Boolean) mutableState.getValue();
                // Unboxing throws NullPointerException when the stored Boolean is null, even
                // though the boxed value is what gets returned.
                value.booleanValue();
                return value;
            case 2:
                return IntroductionInitialKt.readState(mutableState);
            case 3:
                I1.u_2 tunnel = (I1.u_2) mutableState.getValue();
                if (tunnel != null) {
                    return tunnel;
                }
                s0.a.d("Required value was null.");
                throw new F4.e_2(0);
            case 4:
                I1.u_2 tunnel2 = (I1.u_2) mutableState.getValue();
                if (tunnel2 != null) {
                    return tunnel2;
                }
                s0.a.d("Required value was null.");
                throw new F4.e_2(0);
            case 5:
                I1.u_2 tunnel3 = (I1.u_2) mutableState.getValue();
                if (tunnel3 != null) {
                    return tunnel3;
                }
                s0.a.d("Required value was null.");
                throw new F4.e_2(0);
            case 6:
                return (I1.u_2) mutableState.getValue();
            case 7:
                return AccountScreenKt.readState(mutableState);
            case 8:
                return ExtendersScreenKt.readState(mutableState);
            case 9:
                return ImportExtendersScreenKt.readInput(mutableState);
            case 10:
                return ImportExtendersScreenKt.readSelection(mutableState);
            case 11:
                return ImportExtendersScreenKt.readResult(mutableState);
            case 12:
                return ShareExtendersScreenKt.readState(mutableState);
            case 13:
                // Wraps the stored function without calling it.
                return new v0.i_2((U4.k_2) mutableState.getValue());
            default:
                // Calls the stored no-argument function on every invoke and casts its result to
                // w0.M_2.
                return (w0.M_2) ((U4.a) mutableState.getValue()).invoke();
        }
    }
}
