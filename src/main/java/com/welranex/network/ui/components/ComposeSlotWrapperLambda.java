/*
 * Wraps a stored U4.n_2 so that a later two-argument invoke passes it, followed by the cast W0.m_2
 * and unboxed int, to one of four AccountSwitcherKt, InfoIconWithOverlayKt or URDialogKt functions
 * chosen by kind.
 */
package com.welranex.network.ui.components;

public final class ComposeSlotWrapperLambda implements U4.n_2 {
    // Selects which composable invoke() runs.
    public final int kind;
    /**
     * Forwarded as is; this class never calls it itself.
     */
    public final U4.n_2 first;

    public ComposeSlotWrapperLambda(int i, U4.n_2 content) {
        this.kind = i;
        this.first = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        W0.m_2 composeScope = (W0.m_2) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                return AccountSwitcherKt.switcherContent(this.first, composeScope, intValue);
            case 1:
                return InfoIconWithOverlayKt.overlayContent(this.first, composeScope, intValue);
            case 2:
                return InfoIconWithOverlayKt.iconContent(this.first, composeScope, intValue);
            // Any kind other than 0, 1 or 2 selects dialogContent.
            default:
                return URDialogKt.dialogContent(this.first, composeScope, intValue);
        }
    }
}
