/*
 * Captures a DnsSettingsViewModel and an int so the two-argument invoke() can call one of five DNS
 * settings recompose functions in ConnectStatsSectionsKt.
 */
package com.welranex.network.ui.stats;

import U4.n_2;
import W0.m_2;

public final class DnsSettingsLambda implements n_2 {
    public final int variant;
    public final DnsSettingsViewModel viewModel;
    public final int changed;

    public DnsSettingsLambda(final DnsSettingsViewModel viewModel, final int changed, final int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Cases 0 to 3 pick the header, body, toggle and summary. The default, though listed
        // first, only catches other values, such as 4 or -1, and yields the footer. The second
        // argument is unboxed as an int.
        switch (this.variant) {
            default: {
                return ConnectStatsSectionsKt.dnsSettingsFooterRecompose(this.viewModel, this.changed, (m_2)o, (int)o2);
            }
            case 0: {
                return ConnectStatsSectionsKt.dnsSettingsHeaderRecompose(this.viewModel, this.changed, (m_2)o, (int)o2);
            }
            case 1: {
                return ConnectStatsSectionsKt.dnsSettingsBodyRecompose(this.viewModel, this.changed, (m_2)o, (int)o2);
            }
            case 2: {
                return ConnectStatsSectionsKt.dnsSettingsToggleRecompose(this.viewModel, this.changed, (m_2)o, (int)o2);
            }
            case 3: {
                return ConnectStatsSectionsKt.dnsSettingsSummaryRecompose(this.viewModel, this.changed, (m_2)o, (int)o2);
            }
        }
    }
}
