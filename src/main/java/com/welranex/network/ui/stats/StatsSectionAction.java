/*
 * Wraps an R2.o_2 controller into thirteen no-argument actions, with kind choosing the target. The
 * targets are the back handlers of five stats screens, five connect-section openers and three
 * provider-section openers.
 */
package com.welranex.network.ui.stats;

import kotlin.jvm.functions.Function0;

public final class StatsSectionAction implements Function0 {
    public final int kind;
    public final R2.o_2 controller;

    public StatsSectionAction(R2.o_2 controller, int i) {
        this.kind = i;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        // Kinds 0, 6, 7 and 11 and the default call the back handlers. Kinds 1 to 5 call
        // ConnectStatsSections functions, and kinds 8 to 10 call ProviderStatsSection functions.
        // Any kind outside 0 to 11, such as 12 or 99, runs onTransportSettingsNavigateBack rather
        // than failing.
        switch (this.kind) {
            case 0:
                return AppSplitRulesScreenKt.onAppSplitRulesNavigateBack(this.controller);
            case 1:
                return ConnectStatsSectionsKt.openConnectDetails(this.controller);
            case 2:
                return ConnectStatsSectionsKt.openConnectDns(this.controller);
            case 3:
                return ConnectStatsSectionsKt.openConnectTransport(this.controller);
            case 4:
                return ConnectStatsSectionsKt.openConnectSplitRules(this.controller);
            case 5:
                return ConnectStatsSectionsKt.openConnectPeers(this.controller);
            case 6:
                return ContractStatsScreenKt.onContractStatsNavigateBack(this.controller);
            case 7:
                return DnsSettingsScreenKt.onDnsSettingsNavigateBack(this.controller);
            case 8:
                return ProviderStatsSectionKt.openContractStats(this.controller);
            case 9:
                return ProviderStatsSectionKt.openSettings(this.controller);
            case 10:
                return ProviderStatsSectionKt.openTransportSettings(this.controller);
            case 11:
                return SplitRulesScreenKt.onSplitRulesNavigateBack(this.controller);
            default:
                return TransportSettingsScreenKt.onTransportSettingsNavigateBack(this.controller);
        }
    }
}
