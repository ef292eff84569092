/*
 * Captures a list and an int so a two-argument invoke() can call one of three recompose functions:
 * two for the transport distribution bar and its legend, and one for network reliability in
 * another package.
 */
package com.welranex.network.ui.stats;

import com.welranex.network.ui.wallet.NetworkReliabilityKt;

import java.util.List;

import U4.n_2;
import W0.m_2;

public final class TransportDistributionBarLambda implements n_2 {
    public final int variant;
    public final List ts;
    public final int changed;

    public TransportDistributionBarLambda(final List ts, final int changed, final int variant) {
        this.variant = variant;
        this.ts = ts;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The default is written first but only catches values other than 0 and 1, such as 2,
        // which recompose network reliability.
        switch (this.variant) {
            default: {
                return NetworkReliabilityKt.networkReliabilityRecompose(this.ts, this.changed, (m_2)o, (int)o2);
            }
            case 0: {
                return TransportDistributionBarKt.distributionBarRecompose(this.ts, this.changed, (m_2)o, (int)o2);
            }
            case 1: {
                return TransportDistributionBarKt.distributionLegendRecompose(this.ts, this.changed, (m_2)o, (int)o2);
            }
        }
    }
}
