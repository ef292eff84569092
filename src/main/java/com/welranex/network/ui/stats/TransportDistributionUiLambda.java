/*
 * Binds a TransportDistributionUi so a three-argument invoke() can render either the distribution
 * bar content or its legend content, using that object and the given arguments.
 */
package com.welranex.network.ui.stats;

import U4.o_2;

import k0.C_2;
import W0.m_2;

public final class TransportDistributionUiLambda implements o_2 {
    public final int variant;
    public final TransportDistributionUi ui;

    public TransportDistributionUiLambda(final TransportDistributionUi ui, final int variant) {
        this.variant = variant;
        this.ui = ui;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        // Variant 0 draws the bar; any other value falls to the default and draws the legend.
        switch (this.variant) {
            default: {
                return TransportDistributionBarKt.distributionLegendContent(this.ui, (C_2)o, (m_2)o2, (int)o3);
            }
            case 0: {
                return TransportDistributionBarKt.distributionBarContent(this.ui, (C_2)o, (m_2)o2, (int)o3);
            }
        }
    }
}
