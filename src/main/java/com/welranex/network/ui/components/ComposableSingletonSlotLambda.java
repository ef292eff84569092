/*
 * Picks one of four preview-style ComposableSingletons$...Kt functions by kind and forwards the
 * cast W0.m_2 and unboxed int to it. The conversions happen before the switch, so bad arguments
 * fail for every kind.
 */
package com.welranex.network.ui.components;

public final class ComposableSingletonSlotLambda implements U4.n_2 {
    // Selects which singleton composable invoke() runs.
    public final int kind;

    /**
     * No range check is made; only 0, 1 and 2 select named cases.
     */
    public ComposableSingletonSlotLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        W0.m_2 composeScope = (W0.m_2) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                return ComposableSingletons$URTextInputKt.textInputPreview(composeScope, intValue);
            case 1:
                return ComposableSingletons$URTextInputKt.errorTextInputPreview(composeScope, intValue);
            case 2:
                return ComposableSingletons$URTextInputLabelKt.labelPreview(composeScope, intValue);
            // Any kind other than 0, 1 or 2, such as 3 or -5, runs usageBarPreview.
            default:
                return ComposableSingletons$UsageBarKt.usageBarPreview(composeScope, intValue);
        }
    }
}
