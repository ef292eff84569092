/*
 * Lays out at the size given by h2.a.i and h2.a.h of the constraints j, placing children through
 * an A3.b_2 built from 10, the child list and this policy.
 */
package app.ui.composables;

import java.util.List;

public final class MeasurePolicy implements I1.Q_2 {
    public final U4.a contentLambda;

    public MeasurePolicy(U4.a nullaryFunction) {
        this.contentLambda = nullaryFunction;
    }

    @Override
    public final I1.S_2 a(I1.T_2 measureScope, List list, long j) {
        int width = h2.a.i(j);
        int height = h2.a.h(j);
        A3.b_2 placement = new A3.b_2(10, list, this);
        return measureScope.z0(width, height, G4.w_2.U, placement);
    }
}
