/*
 * Two unrelated one-argument actions share this class and are chosen by kind. Kind 0 passes a code
 * value string, with the captured list, handlers, two ints and e0_2, to
 * URCodeInputKt.onCodeValueChange. Every other kind places a child during layout.
 */
package com.welranex.network.ui.components;

import F4.z_2;

import I1.P_2;
import I1.T_2;
import I1.i0_2;
import I1.j0_2;

import U4.a;
import U4.k_2;

import W0.e0_2;

import java.util.List;

import k1.d_2;

public final class CodeInputLambda implements k_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int paramA;
    public final int paramB;
    public final Object fourth;

    public CodeInputLambda(int paramA, int paramB, int kind, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.paramA = paramA;
        this.paramB = paramB;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                return URCodeInputKt.onCodeValueChange((List) first, (k_2) second, (a) third, paramA, paramB, (e0_2) fourth, (String) obj);
            default:
                // Here first, second, third and fourth are cast to j0_2, P_2, T_2 and t0.p_2, and
                // obj to i0_2. The layout direction is read from third and the alignment from
                // fourth's a_2 field, and both are passed to t0.o_2.b with paramA and paramB
                // unchanged. The branch then returns z_2.a.
                j0_2 layoutTarget = (j0_2) first;
                P_2 measurable = (P_2) second;
                I1.p_2 measureScope = (T_2) third;
                t0.p_2 layoutState = (t0.p_2) fourth;
                i0_2 placementScope = (i0_2) obj;
                h2.m_2 layoutDirection = measureScope.getLayoutDirection();
                d_2 alignment = layoutState.a_2;
                t0.o_2.b(placementScope, layoutTarget, measurable, layoutDirection, paramA, paramB, alignment);
                return z_2.a;
        }
    }
}
