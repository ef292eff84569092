/*
 * A two-argument function with no captured values, used by several stats screens. Its only field,
 * kind, selects one of seventeen targets. Kinds 0, 1 and 12 to 16 pass an Integer and a list item
 * to a key function and return its result. Kinds 2 to 11 pass a Composer and an Integer to a
 * composable held in a ComposableSingletons class.
 */
package com.welranex.network.ui.stats;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposeRowCallback implements Function2 {
    public final int kind;

    public ComposeRowCallback(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case passes the second argument on as a boxed Integer without calling intValue.
        // Any kind above 15 or below 0 reaches blockActionKey, which casts the second argument to
        // BlockActionUi.
        switch (this.kind) {
            case 0:
                // In the key cases the first argument is the Integer. The argument order is the
                // reverse of the composable cases, where the Integer comes second.
                return AppSplitRulesScreenKt.appSplitRuleKey((Integer) obj, (AppSplitRuleUi) obj2);
            case 1:
                return AppSplitRulesScreenKt.installedAppKey((Integer) obj, (InstalledAppUi) obj2);
            case 2:
                return ComposableSingletons$AppSplitRulesScreenKt.appSplitRulesTitle((Composer) obj, (Integer) obj2);
            case 3:
                return ComposableSingletons$AppSplitRulesScreenKt.appSplitRulesBackButton((Composer) obj, (Integer) obj2);
            case 4:
                return ComposableSingletons$AppSplitRulesScreenKt.appSplitRulesEmptyContent((Composer) obj, (Integer) obj2);
            case 5:
                // Case 5 is the only composable here from ConnectStatsSections. The others come
                // from the app split rules, contract stats, DNS settings, split rules and
                // transport settings screens.
                return ComposableSingletons$ConnectStatsSectionsKt.dnsStatusRows((Composer) obj, (Integer) obj2);
            case 6:
                return ComposableSingletons$ContractStatsScreenKt.contractStatsBackButton((Composer) obj, (Integer) obj2);
            case 7:
                return ComposableSingletons$DnsSettingsScreenKt.customDnsTitle((Composer) obj, (Integer) obj2);
            case 8:
                return ComposableSingletons$DnsSettingsScreenKt.dnsSettingsBackButton((Composer) obj, (Integer) obj2);
            case 9:
                return ComposableSingletons$SplitRulesScreenKt.splitRulesTitle((Composer) obj, (Integer) obj2);
            case 10:
                return ComposableSingletons$SplitRulesScreenKt.splitRulesBackButton((Composer) obj, (Integer) obj2);
            case 11:
                return ComposableSingletons$TransportSettingsScreenKt.transportSettingsBackButton((Composer) obj, (Integer) obj2);
            case 12:
                return ContractStatsScreenKt.contractPeerRowKey((Integer) obj, (ContractPeerRowUi) obj2);
            case 13:
                return NetworkPeersSectionKt.networkPeerKey((Integer) obj, (NetworkPeerUi) obj2);
            case 14:
                return SplitRulesScreenKt.splitRuleTextKey((Integer) obj, (String) obj2);
            case 15:
                return SplitRulesScreenKt.splitRuleKey((Integer) obj, (SplitRuleUi) obj2);
            default:
                return SplitRulesScreenKt.blockActionKey((Integer) obj, (BlockActionUi) obj2);
        }
    }
}
