/*
 * Passes a one-argument value change, with a captured state object, to a value-change handler on
 * one of four screens.
 */
package com.welranex.network.ui.stats;

import kotlin.jvm.functions.Function1;

public final class ResultCallback implements Function1 {
    public final int kind;
    public final W0.e0_2 state;

    public ResultCallback(W0.e0_2 state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 1 casts its argument to I1.u_2, while kind 0, kind 2 and all other values cast to
        // a2.w_2. An instance built for one argument type cannot receive the other.
        switch (this.kind) {
            case 0:
                return AppSplitRulesScreenKt.onAppSplitRulesValueChange(this.state, (a2.w_2) obj);
            case 1:
                return ContractStatsScreenKt.onContractStatsValueChange(this.state, (I1.u_2) obj);
            case 2:
                return DnsSettingsScreenKt.onDnsSettingsValueChange(this.state, (a2.w_2) obj);
            default:
                return SplitRulesScreenKt.onSplitRulesValueChange(this.state, (a2.w_2) obj);
        }
    }
}
