/*
 * Binds one stored p1.u_2 value to a two-argument invoke. The value is passed ahead of the cast
 * scope and unboxed int to one of three AccountSwitcherKt or TermsCheckboxKt functions, chosen by
 * kind.
 */
package com.welranex.network.ui.components;

public final class ComposeSlotLambda implements U4.n_2 {
    // Selects which composable invoke() runs.
    public final int kind;
    /**
     * Captured once and handed unchanged as the first argument to whichever target kind selects.
     */
    public final p1.u_2 first;

    /**
     * Note that the value comes before the selector here, unlike most siblings; kinds other than 0
     * and 1 reach checkboxText.
     */
    public ComposeSlotLambda(p1.u_2 value, int i) {
        this.kind = i;
        this.first = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        W0.m_2 composeScope = (W0.m_2) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                return AccountSwitcherKt.switcherItemContent(this.first, composeScope, intValue);
            case 1:
                return TermsCheckboxKt.checkboxLabel(this.first, composeScope, intValue);
            default:
                return TermsCheckboxKt.checkboxText(this.first, composeScope, intValue);
        }
    }
}
