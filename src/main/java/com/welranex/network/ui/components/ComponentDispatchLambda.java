/*
 * Holds one captured value whose type depends on kind and passes it, with the single invoke
 * argument, to a component helper. The helpers are a code key event (0), a group label (1), a
 * shimmer draw (2), a reveal row size change (3), a reveal row offset (4) and, for any other kind,
 * a terms checked change.
 */
package com.welranex.network.ui.components;

import U4.a;
import U4.k_2;

import W0.b0_2;
import W0.m1_2;

import l0.d_2;

import q1.b_2;

import S1.z_2;

public final class ComponentDispatchLambda implements k_2 {
    public final int kind;
    public final Object value;

    public ComponentDispatchLambda(int kind, Object obj) {
        this.kind = kind;
        this.value = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                return URCodeInputKt$URCodeInput$2$1$2$1.onCodeKeyEvent((a) value, (b_2) obj);
            case 1:
                return SkeletonKt.clearAndSetGroupLabel((String) value, (z_2) obj);
            case 2:
                return SkeletonKt.drawShimmerSweep((m1_2) value, (t1.c_2) obj);
            case 3:
                return SwipeToRevealRowKt.onRevealRowSizeChanged((b0_2) value, (h2.l_2) obj);
            case 4:
                return SwipeToRevealRowKt.revealRowOffset((d_2) value, (h2.c_2) obj);
            default:
                return TermsCheckboxKt.onTermsCheckedChange((k_2) value, (Boolean) obj);
        }
    }
}
