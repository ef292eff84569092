/*
 * Captures a list so a three-argument invoke() can render either the share bar content or its
 * labels through TransportDistributionBarKt, handing on the captured list plus all three
 * arguments.
 */
package com.welranex.network.ui.stats;

import java.util.List;

import U4.o_2;

import t0.S_2;
import W0.m_2;

public final class TransportDistributionLambda implements o_2 {
    public final int variant;
    public final List ts;

    public TransportDistributionLambda(final int variant, final List ts) {
        this.variant = variant;
        this.ts = ts;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        // Only 0 selects the content; every other variant selects the labels.
        switch (this.variant) {
            case 0: {
                return TransportDistributionBarKt.shareBarContent(ts, (S_2)o, (m_2)o2, (int)o3);
            }
            default: {
                return TransportDistributionBarKt.shareBarLabels(ts, (S_2)o, (m_2)o2, (int)o3);
            }
        }
    }
}
