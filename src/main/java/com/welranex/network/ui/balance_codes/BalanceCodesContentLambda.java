/*
 * Holds two captured objects and two ints so that one of eight composable functions can be invoked
 * later with a composer and flags, selected by classId. Most targets take a state or UI value, a
 * view model or second object, then the two ints. The overlay branch instead interleaves them as
 * callback, int, content, int. The first constructor serves that branch and fixes classId at 1;
 * the second takes classId from the caller and stores both objects untyped.
 */
package com.welranex.network.ui.balance_codes;

import R2.o_2;

import U4.n_2;

import W0.m_2;

import com.welranex.network.ui.components.overlays.OverlayBackgroundKt;
import com.welranex.network.ui.stats.BlockActionsViewModel;
import com.welranex.network.ui.stats.DnsSettingsScreenKt;
import com.welranex.network.ui.stats.DnsSettingsViewModel;
import com.welranex.network.ui.stats.ExtenderPanelKt;
import com.welranex.network.ui.stats.ExtenderPanelUi;
import com.welranex.network.ui.stats.IpFamilyStatusRowKt;
import com.welranex.network.ui.stats.ProviderStatsSectionKt;
import com.welranex.network.ui.stats.SplitRulesScreenKt;
import com.welranex.network.ui.stats.ThroughputViewModel;
import com.welranex.network.ui.stats.TransportDistributionBarKt;
import com.welranex.network.ui.stats.TransportShareUi;

import java.util.Collection;

import k1.p_2;

public final class BalanceCodesContentLambda implements n_2 {
    // Selects which content invoke() forwards to.
    public final int classId;
    public final Object first;
    public final Object second;
    public final int firstFlags;
    public final int secondFlags;

    /**
     * The ints arrive first but are stored so that branch 1 reads first, firstFlags, second,
     * secondFlags, the order the overlay function takes.
     */
    public BalanceCodesContentLambda(int firstFlags, int secondFlags, U4.a onClick, n_2 content) {
        this.classId = 1;
        this.first = onClick;
        this.firstFlags = firstFlags;
        this.second = content;
        this.secondFlags = secondFlags;
    }

    /**
     * The caller must match classId to the object types. For example, classId 2 needs first
     * castable to o_2 and second to DnsSettingsViewModel, or invoke() throws ClassCastException.
     */
    public BalanceCodesContentLambda(Object first, Object second, int firstFlags, int secondFlags, int classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.firstFlags = firstFlags;
        this.secondFlags = secondFlags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.classId) {
            case 0:
                int codesFlags = ((Integer) flags).intValue();
                return BalanceCodesScreenKt.l((o_2) this.first, (BalanceCodesViewModel) this.second, this.firstFlags, this.secondFlags, (m_2) composer, codesFlags);
            case 1:
                int overlayFlags = ((Integer) flags).intValue();
                return OverlayBackgroundKt.b((U4.a) this.first, this.firstFlags, (n_2) this.second, this.secondFlags, (m_2) composer, overlayFlags);
            case 2:
                int dnsFlags = ((Integer) flags).intValue();
                return DnsSettingsScreenKt.p((o_2) this.first, (DnsSettingsViewModel) this.second, this.firstFlags, this.secondFlags, (m_2) composer, dnsFlags);
            case 3:
                int panelFlags = ((Integer) flags).intValue();
                return ExtenderPanelKt.d((ExtenderPanelUi) this.first, (p_2) this.second, this.firstFlags, this.secondFlags, (m_2) composer, panelFlags);
            case 4:
                int ipFamilyFlags = ((Integer) flags).intValue();
                return IpFamilyStatusRowKt.e((Collection) this.first, (p_2) this.second, this.firstFlags, this.secondFlags, (m_2) composer, ipFamilyFlags);
            case 5:
                int providerFlags = ((Integer) flags).intValue();
                return ProviderStatsSectionKt.d((o_2) this.first, (ThroughputViewModel) this.second, this.firstFlags, this.secondFlags, (m_2) composer, providerFlags);
            case 6:
                int rulesFlags = ((Integer) flags).intValue();
                return SplitRulesScreenKt.d((o_2) this.first, (BlockActionsViewModel) this.second, this.firstFlags, this.secondFlags, (m_2) composer, rulesFlags);
            // Every classId of 7 or above reaches the transport distribution bar, so an
            // unrecognised value is not rejected here.
            default:
                int transportFlags = ((Integer) flags).intValue();
                return TransportDistributionBarKt.d((TransportShareUi) this.first, (p_2) this.second, this.firstFlags, this.secondFlags, (m_2) composer, transportFlags);
        }
    }
}
