/*
 * Holds a kind and three untyped objects. On invoke it casts them to the types that one of six
 * handlers expects, across the app split rules, contract stats, DNS settings and transport
 * settings screens.
 */
package com.welranex.network.ui.stats;

import android.content.Context;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ViewStateCallback implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes kind 3 and stores the view model in first, the second state in second and the first
     * state in third. invoke then passes third ahead of first, restoring the order
     * onDnsSettingsSave takes.
     */
    public ViewStateCallback(W0.e0_2 state, DnsSettingsViewModel model, W0.e0_2 otherState) {
        this.kind = 3;
        this.third = state;
        this.first = model;
        this.second = otherState;
    }

    /**
     * Callers must put first, second and third in the handler's argument order for the chosen
     * kind. A wrong type throws ClassCastException only when invoke runs, not here.
     */
    public ViewStateCallback(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke() {
        // Kind 3 is the one case whose handler takes third before first. Any kind other than 0 to
        // 4 calls onTransportTypeSelected and casts third to Function0.
        switch (this.kind) {
            case 0:
                return AppSplitRulesScreenKt.onAppRuleRemove((AppRuleEditorTarget) this.first, (BlockActionsViewModel) this.second, (W0.e0_2) this.third);
            case 1:
                return ContractStatsScreenKt.onContractPeerClick((L1.m0_2) this.first, (ContractPeerRowUi) this.second, (Context) this.third);
            case 2:
                return DnsSettingsScreenKt.onRegionalDnsSuggestionClick((DnsSettingsUi) this.first, (RegionalDnsSuggestionUi) this.second, (W0.e0_2) this.third);
            case 3:
                return DnsSettingsScreenKt.onDnsSettingsSave((W0.e0_2) this.third, (DnsSettingsViewModel) this.first, (W0.e0_2) this.second);
            case 4:
                return DnsSettingsScreenKt.onDnsEntryClick((Function1) this.first, (List) this.second, (String) this.third);
            default:
                return TransportSettingsScreenKt.onTransportTypeSelected((TransportSettingsUi) this.first, (TransportTypeUi) this.second, (Function0) this.third);
        }
    }
}
