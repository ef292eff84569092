/*
 * Captures a k1.p_2, a U4.n_2 and two ints. It later passes them, in that order and followed by
 * the call's scope and unboxed int, either to SkeletonKt.forwardSkeletonGroup for kind 0 or to
 * PortalTorBackgroundKt.recomposeTerminalBackground for any other kind.
 */
package com.welranex.network.ui.components;

import com.welranex.network.ui.connect.PortalTorBackgroundKt;

public final class SkeletonSlotLambda implements U4.n_2 {
    // Selects which composable invoke() recomposes.
    public final int kind;
    public final k1.p_2 first;
    public final U4.n_2 second;
    public final int third;
    public final int fourth;

    /**
     * The selector is the last parameter; both targets receive the same four stored values.
     */
    public SkeletonSlotLambda(k1.p_2 modifier, U4.n_2 content, int i, int i2, int i3) {
        this.kind = i3;
        this.first = modifier;
        this.second = content;
        this.third = i;
        this.fourth = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case casts separately, but the conversions are the same in both, so bad arguments
        // fail identically whichever kind is chosen.
        switch (this.kind) {
            case 0:
                W0.m_2 composeScope = (W0.m_2) obj;
                int intValue = ((Integer) obj2).intValue();
                return SkeletonKt.forwardSkeletonGroup(this.first, this.second, this.third, this.fourth, composeScope, intValue);
            default:
                W0.m_2 composeScope2 = (W0.m_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                return PortalTorBackgroundKt.recomposeTerminalBackground(this.first, this.second, this.third, this.fourth, composeScope2, intValue2);
        }
    }
}
