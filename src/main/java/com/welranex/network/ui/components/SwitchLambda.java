/*
 * Stores two flags, two ints and one extra value for a two-argument recompose call. Kind 0 passes
 * the extra value as an a to the switch recompose, and kind 1 passes it as a String to a stats
 * section recompose.
 */
package com.welranex.network.ui.components;

import U4.a;
import U4.n_2;

import W0.m_2;

import com.welranex.network.ui.stats.ConnectStatsSectionsKt;

public final class SwitchLambda implements n_2 {
    public final int kind;
    public final boolean flag1;
    public final boolean flag2;
    public final int index1;
    public final int index2;
    /**
     * Despite its name, this holds an action for kind 0 and a String only for kind 1, so invoke
     * casts it according to kind.
     */
    public final Object text;

    public SwitchLambda(boolean z, boolean z2, a nullaryFunction, int i, int i2) {
        this.kind = 0;
        this.flag1 = z;
        this.flag2 = z2;
        this.text = nullaryFunction;
        this.index1 = i;
        this.index2 = i2;
    }

    public SwitchLambda(String str, boolean z, boolean z2, int i, int i2) {
        this.kind = 1;
        this.text = str;
        this.flag1 = z;
        this.flag2 = z2;
        this.index1 = i;
        this.index2 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                return URSwitchKt.recomposeSwitch(flag1, flag2, (a) text, index1, index2, (m_2) obj, ((Integer) obj2).intValue());
            default:
                return ConnectStatsSectionsKt.recomposeStatsSection((String) text, flag1, flag2, index1, index2, (m_2) obj, ((Integer) obj2).intValue());
        }
    }
}
