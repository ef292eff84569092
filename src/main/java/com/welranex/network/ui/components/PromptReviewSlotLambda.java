/*
 * Binds a stored U4.a and forwards it, with the cast scope and unboxed int, to
 * recomposeReviewPrompt for kind 0 or to recomposeReviewPromptDialog for any other kind.
 */
package com.welranex.network.ui.components;

public final class PromptReviewSlotLambda implements U4.n_2 {
    // Selects which composable invoke() recomposes.
    public final int kind;
    public final U4.a first;

    /**
     * The action is captured unchanged.
     */
    public PromptReviewSlotLambda(U4.a action, int i) {
        this.kind = i;
        this.first = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        W0.m_2 composeScope = (W0.m_2) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                return PromptSolanaDAppStoreReviewKt.recomposeReviewPrompt(this.first, composeScope, intValue);
            // Every kind other than 0, including negatives, selects the dialog variant.
            default:
                return PromptSolanaDAppStoreReviewKt.recomposeReviewPromptDialog(this.first, composeScope, intValue);
        }
    }
}
