/*
 * Holds only a variant number so a single three-argument invoke() can dispatch to one of sixteen
 * composable functions on several stats and settings screens. The type of the first argument
 * differs by case, while the second and third are always cast the same way.
 */
package com.welranex.network.ui.stats;

import U4.o_2;

import v0.d_2;
import t0.y0_2;
import V1.L_2;
import W0.m_2;
import k1.p_2;

public final class StatsComposableLambda implements o_2 {
    public final int variant;

    public StatsComposableLambda(final int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        // Only values 0 to 14 have cases; anything else, such as 15 or -1, falls to the default
        // and renders the contract stats content. A new case therefore needs a new number above 14
        // rather than reusing the default.
        switch (this.variant) {
            default: {
                return ContractStatsScreenKt.contractStatsContent((p_2)o, (m_2)o2, (int)o3);
            }
            // Cases 14 and 13 serve the transport settings screen and cast the first argument to
            // L_2, as do cases 6 to 4 for the DNS settings screen.
            case 14: {
                return ComposableSingletons$TransportSettingsScreenKt.transportUpdateButton$lambda$1((L_2)o, (m_2)o2, (int)o3);
            }
            case 13: {
                return ComposableSingletons$TransportSettingsScreenKt.restoreDefaultTransportsButton$lambda$0((L_2)o, (m_2)o2, (int)o3);
            }
            case 12: {
                // Cases 12 and 3 are the two remove-rule buttons and cast the first argument to
                // y0_2; cases 11 to 7 and 2 to 0 cast it to d_2. A mismatched argument throws
                // ClassCastException.
                return ComposableSingletons$SplitRulesScreenKt.splitRulesRemoveRuleButton$lambda$0((y0_2)o, (m_2)o2, (int)o3);
            }
            case 11: {
                return ComposableSingletons$SplitRulesScreenKt.splitRulesActivityHint$lambda$0((d_2)o, (m_2)o2, (int)o3);
            }
            case 10: {
                return ComposableSingletons$SplitRulesScreenKt.splitRulesHostHint$lambda$0((d_2)o, (m_2)o2, (int)o3);
            }
            case 9: {
                return ComposableSingletons$SplitRulesScreenKt.splitRulesRulesHeader$lambda$0((d_2)o, (m_2)o2, (int)o3);
            }
            case 8: {
                return ComposableSingletons$SplitRulesScreenKt.splitRulesInfoCard$lambda$0((d_2)o, (m_2)o2, (int)o3);
            }
            case 7: {
                return ComposableSingletons$NetworkPeersSectionKt.networkPeersHeader$lambda$0((d_2)o, (m_2)o2, (int)o3);
            }
            case 6: {
                return ComposableSingletons$DnsSettingsScreenKt.dnsUpdateButton$lambda$1((L_2)o, (m_2)o2, (int)o3);
            }
            case 5: {
                return ComposableSingletons$DnsSettingsScreenKt.restoreMostSecureSettingsButton$lambda$0((L_2)o, (m_2)o2, (int)o3);
            }
            case 4: {
                return ComposableSingletons$DnsSettingsScreenKt.useRecommendedSettingsButton$lambda$0((L_2)o, (m_2)o2, (int)o3);
            }
            case 3: {
                return ComposableSingletons$AppSplitRulesScreenKt.appSplitRulesRemoveRuleButton$lambda$0((y0_2)o, (m_2)o2, (int)o3);
            }
            case 2: {
                return ComposableSingletons$AppSplitRulesScreenKt.appSplitRulesNoAppsFound$lambda$1((d_2)o, (m_2)o2, (int)o3);
            }
            case 1: {
                return ComposableSingletons$AppSplitRulesScreenKt.appSplitRulesAppsHeader$lambda$0((d_2)o, (m_2)o2, (int)o3);
            }
            case 0: {
                return ComposableSingletons$AppSplitRulesScreenKt.appSplitRulesRulesHeader$lambda$0((d_2)o, (m_2)o2, (int)o3);
            }
        }
    }
}
