/*
 * Binds a TransportShareUi so a three-argument invoke() can render either a share segment's
 * content or its label through TransportDistributionBarKt.
 */
package com.welranex.network.ui.stats;

import U4.o_2;

import k0.C_2;
import W0.m_2;

public final class TransportShareLambda implements o_2 {
    public final int variant;
    public final TransportShareUi ui;

    public TransportShareLambda(final TransportShareUi ui, final int variant) {
        this.variant = variant;
        this.ui = ui;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        // Variant 0 renders the content; every other value renders the label. In both cases the
        // third argument is unboxed as an int.
        switch (this.variant) {
            default: {
                return TransportDistributionBarKt.shareSegmentLabel(this.ui, (C_2)o, (m_2)o2, (int)o3);
            }
            case 0: {
                return TransportDistributionBarKt.shareSegmentContent(this.ui, (C_2)o, (m_2)o2, (int)o3);
            }
        }
    }
}
