/*
 * Captures a header value and a W0.m1_2 state, and renders one of three composables when called
 * with a scope, a Composer and an Integer.
 */
package com.welranex.network.ui.stats;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class SplitRulesScreenCallback implements Function3 {
    public final int kind;
    public final Object value;
    public final W0.m1_2 state;

    public SplitRulesScreenCallback(Object obj, W0.m1_2 state, int i) {
        this.kind = i;
        this.value = obj;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Kind 0 and the default cast the state to W0.e0_2 and keep the Integer boxed. Kind 1
        // passes the state without a cast and unboxes the Integer. So the state's runtime type,
        // and whether the Integer may be null, depend on the chosen kind.
        switch (this.kind) {
            case 0:
                return AppSplitRulesScreenKt.appSplitRulesHeaderItem((L1.T0_2) this.value, (W0.e0_2) this.state, (v0.d_2) obj, (Composer) obj2, (Integer) obj3);
            case 1:
                return IpFamilyStatusRowKt.ipFamilyStatusContent((V1.L_2) this.value, this.state, (k0.C_2) obj, (Composer) obj2, ((Integer) obj3).intValue());
            default:
                return SplitRulesScreenKt.splitRulesHeaderItem((BlockActionsViewModel) this.value, (W0.e0_2) this.state, (v0.d_2) obj, (Composer) obj2, (Integer) obj3);
        }
    }
}
