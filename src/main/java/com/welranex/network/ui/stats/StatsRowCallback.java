/*
 * Binds an R2.o_2 controller to eight top bar and navigation icon composables across the stats
 * screens. Each one is exposed as a two-argument function of a Composer and an Integer.
 */
package com.welranex.network.ui.stats;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class StatsRowCallback implements Function2 {
    public final int kind;
    public final R2.o_2 controller;

    public StatsRowCallback(R2.o_2 controller, int i) {
        this.kind = i;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case unboxes the Integer before the call, so a null second argument throws
        // NullPointerException. For example, kind 4 calls dnsSettingsNavigationIcon with the
        // captured controller. Any kind above 6 or below 0 calls transportSettingsTopBar.
        switch (this.kind) {
            case 0:
                return AppSplitRulesScreenKt.appSplitRulesTopBar(this.controller, (Composer) obj, ((Integer) obj2).intValue());
            case 1:
                return AppSplitRulesScreenKt.appSplitRulesNavigationIcon(this.controller, (Composer) obj, ((Integer) obj2).intValue());
            case 2:
                return ContractStatsScreenKt.contractStatsTopBar(this.controller, (Composer) obj, ((Integer) obj2).intValue());
            case 3:
                return DnsSettingsScreenKt.dnsSettingsTopBar(this.controller, (Composer) obj, ((Integer) obj2).intValue());
            case 4:
                return DnsSettingsScreenKt.dnsSettingsNavigationIcon(this.controller, (Composer) obj, ((Integer) obj2).intValue());
            case 5:
                return SplitRulesScreenKt.splitRulesTopBar(this.controller, (Composer) obj, ((Integer) obj2).intValue());
            case 6:
                return SplitRulesScreenKt.splitRulesNavigationIcon(this.controller, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return TransportSettingsScreenKt.transportSettingsTopBar(this.controller, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
