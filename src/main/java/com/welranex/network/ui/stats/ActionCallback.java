/*
 * Wraps one of eleven screen handlers as a no-argument function. The constructor fixes which
 * handler runs and which action it receives. invoke passes that action to the handler and returns
 * the handler's result. Many buttons on different screens can share this one class, with each
 * instance choosing its handler by an integer.
 */
package com.welranex.network.ui.stats;

import kotlin.jvm.functions.Function0;

public final class ActionCallback implements Function0 {
    public final int kind;
    public final Function0 action;

    public ActionCallback(Function0 action, int i) {
        this.kind = i;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 9 each select one handler. Any other value, such as 10 or a negative number,
        // falls through to onTransportSettingsBack, so an out-of-range kind does not throw here.
        switch (this.kind) {
            case 0:
                return AppSplitRulesScreenKt.onAppSplitRulesBack(this.action);
            case 1:
                return ConnectStatsSectionsKt.onConnectStatsAction(this.action);
            case 2:
                return ConnectStatsSectionsKt.onConnectStatsDismiss(this.action);
            case 3:
                return NetworkPeersSectionKt.onNetworkPeersAction(this.action);
            case 4:
                return SplitRulesScreenKt.onSplitRulesBack(this.action);
            case 5:
                return SplitRulesScreenKt.onSplitRulesAdd(this.action);
            case 6:
                return SplitRulesScreenKt.onSplitRulesConfirm(this.action);
            case 7:
                return SplitRulesScreenKt.onSplitRulesDismiss(this.action);
            case 8:
                return SplitRulesScreenKt.onSplitRulesOpenApps(this.action);
            case 9:
                return TransportDistributionBarKt.onTransportDistributionClick(this.action);
            default:
                return TransportSettingsScreenKt.onTransportSettingsBack(this.action);
        }
    }
}
