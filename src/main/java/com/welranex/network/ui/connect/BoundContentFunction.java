/*
 * Adapts four row-rendering calls to one two-argument function shape. Each instance holds a
 * captured object, a boolean and an int. invoke unboxes the composer and changed int, then
 * forwards all five values to the target that kind picks. Kind 0 goes to connect actions, 1 to a
 * contract entry row, 2 to a split rule row, and any other value to a transport type option.
 */
package com.welranex.network.ui.connect;

import U4.Function2;

import W0.Composer;

import com.welranex.network.ui.stats.ContractEntryUi;
import com.welranex.network.ui.stats.ContractStatsScreenKt;
import com.welranex.network.ui.stats.SplitRulesScreenKt;
import com.welranex.network.ui.stats.TransportSettingsScreenKt;
import com.welranex.network.ui.stats.TransportTypeUi;

public final class BoundContentFunction implements Function2 {

    /**
     * Typed only as Object, so its real type must match the branch that kind selects: WindowType,
     * ContractEntryUi, String or TransportTypeUi. Otherwise invoke throws ClassCastException.
     */
    public final Object captured;

    public final boolean flag;

    public final int index;

    // Selects which lambda body this shared class runs.
    public final int kind;

    public BoundContentFunction(Object obj, boolean flag, int index, int kind) {
        this.kind = kind;

        this.captured = obj;

        this.flag = flag;

        this.index = index;
    }

    @Override

    public final Object invoke(Object composerArg, Object changedArg) {

        switch (this.kind) {

            case 0:

                WindowType windowType = (WindowType) this.captured;

                Composer composeScope = (Composer) composerArg;

                // Unboxing throws NullPointerException if changedArg is null.
                int changed = (Integer) changedArg;

                return ConnectActionsKt.connectActionsContent(windowType, this.flag, this.index, composeScope, changed);

            case 1:

                ContractEntryUi contractEntryUi = (ContractEntryUi) this.captured;

                Composer composeScope2 = (Composer) composerArg;

                int changed2 = (Integer) changedArg;

                return ContractStatsScreenKt.contractEntryRow(contractEntryUi, this.flag, this.index, composeScope2, changed2);

            case 2:

                String rule = (String) this.captured;

                Composer composeScope3 = (Composer) composerArg;

                int changed3 = (Integer) changedArg;

                return SplitRulesScreenKt.splitRuleRow(rule, this.flag, this.index, composeScope3, changed3);

            // Every kind other than 0, 1 and 2 ends up here, so an unexpected kind is rendered as
            // a transport type option instead of failing.
            default:

                TransportTypeUi typeUi = (TransportTypeUi) this.captured;

                Composer composeScope4 = (Composer) composerArg;

                int changed4 = (Integer) changedArg;

                return TransportSettingsScreenKt.transportTypeOption(typeUi, this.flag, this.index, composeScope4, changed4);

        }

    }

}
