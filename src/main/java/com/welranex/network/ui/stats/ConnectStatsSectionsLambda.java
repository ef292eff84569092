/*
 * Captures a zone list, a modifier and two int flags so a two-argument invoke() can call one of
 * two static recompose functions in ConnectStatsSectionsKt, passing those captured values followed
 * by its own two arguments.
 */
package com.welranex.network.ui.stats;

import java.util.List;

import U4.n_2;
import W0.m_2;
import k1.p_2;

public final class ConnectStatsSectionsLambda implements n_2 {
    public final int variant;
    public final List zones;
    public final p_2 modifier;
    public final int changed;
    public final int defaultFlags;

    public ConnectStatsSectionsLambda(final List zones, final p_2 modifier, final int changed, final int defaultFlags, final int variant) {
        this.variant = variant;
        this.zones = zones;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Variant 0 recomposes the section; any other value recomposes the list. The second
        // argument must be a boxed Integer, since the cast unboxes it.
        switch (this.variant) {
            case 0: {
                return ConnectStatsSectionsKt.connectStatsSectionRecompose(this.zones, this.modifier, this.changed, this.defaultFlags, (m_2)o, (int)o2);
            }
            default: {
                return ConnectStatsSectionsKt.connectStatsListRecompose(this.zones, this.modifier, this.changed, this.defaultFlags, (m_2)o, (int)o2);
            }
        }
    }
}
