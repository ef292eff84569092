/*
 * Captures a long, an int and an Object and later forwards them, with the call's scope and int, to
 * one of three functions chosen by kind. The Object is cast per case to String, r1.t_2 or U4.n_2.
 * So it must have the type that the chosen kind expects, or invoke throws ClassCastException.
 */
package com.welranex.network.ui.components;

import com.welranex.network.ui.components.overlays.OverlayContentKt;

public final class ContentSlotLambda implements U4.n_2 {
    // Selects which composable invoke() recomposes.
    public final int kind;
    public final long first;
    public final int second;
    public final Object third;

    /**
     * General form: kind comes last. With kind 1 the object must be an r1.t_2; with any kind other
     * than 0 or 1 it must be a U4.n_2.
     */
    public ContentSlotLambda(long j, Object obj, int i, int i2) {
        this.kind = i2;
        this.first = j;
        this.third = obj;
        this.second = i;
    }

    /**
     * Fixes kind at 0, for the String case. For example, new ContentSlotLambda(3, 10L, "a") makes
     * invoke call recomposeChartKey("a", 10L, 3, scope, n); the argument order differs from this
     * constructor's.
     */
    public ContentSlotLambda(int i, long j, String str) {
        this.kind = 0;
        this.third = str;
        this.first = j;
        this.second = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Here the casts are inside each case, so only the chosen kind's conversions run.
        switch (this.kind) {
            case 0:
                // Forwards the stored fields in the order string, long, int; case 1 passes long,
                // item, int.
                String str = (String) this.third;
                W0.m_2 composeScope = (W0.m_2) obj;
                int intValue = ((Integer) obj2).intValue();
                return ChartKeyKt.recomposeChartKey(str, this.first, this.second, composeScope, intValue);
            case 1:
                r1.t_2 item = (r1.t_2) this.third;
                W0.m_2 composeScope2 = (W0.m_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                return ProvideModeRowKt.recomposeProvideModeRow(this.first, item, this.second, composeScope2, intValue2);
            default:
                U4.n_2 content = (U4.n_2) this.third;
                W0.m_2 composeScope3 = (W0.m_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                return OverlayContentKt.recomposeOverlayContent(this.first, content, this.second, composeScope3, intValue3);
        }
    }
}
