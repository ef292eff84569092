/*
 * Captures a U4.a, a U4.n_2 and an int, then forwards them with the cast scope and unboxed int to
 * recomposeSwitcherButton for kind 0 or to recomposeInfoPopup for any other kind.
 */
package com.welranex.network.ui.components;

public final class TwoArgBlockLambda implements U4.n_2 {
    // Selects which composable invoke() recomposes.
    public final int kind;
    public final U4.a first;
    public final U4.n_2 second;
    public final int third;

    /**
     * The first int is the forwarded value and the second is kind. For example, (4, 1, a, c) calls
     * recomposeInfoPopup(a, c, 4, scope, n).
     */
    public TwoArgBlockLambda(int i, int i2, U4.a action, U4.n_2 content) {
        this.kind = i2;
        this.first = action;
        this.second = content;
        this.third = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        W0.m_2 composeScope = (W0.m_2) obj;
        int intValue = ((Integer) obj2).intValue();
        // The conversions above run before the switch, so they apply to both kinds.
        switch (i) {
            case 0:
                return AccountSwitcherKt.recomposeSwitcherButton(this.first, this.second, this.third, composeScope, intValue);
            default:
                return InfoIconWithOverlayKt.recomposeInfoPopup(this.first, this.second, this.third, composeScope, intValue);
        }
    }
}
