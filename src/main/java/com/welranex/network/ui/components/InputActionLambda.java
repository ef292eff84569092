/*
 * Stores an action and a T0_2 and, on a no-argument invoke, hands both to the handler picked by
 * kind: clearing the search input (0), submitting feedback (1) or, for every other kind,
 * dismissing feedback.
 */
package com.welranex.network.ui.components;

import U4.a;

import L1.T0_2;

import com.welranex.network.ui.feedback.FeedbackScreenKt;

public final class InputActionLambda implements a {
    public final int kind;
    public final a action;
    public final T0_2 state;

    public InputActionLambda(a nullaryFunction, T0_2 state, int kind) {
        this.kind = kind;
        this.action = nullaryFunction;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return URSearchInputKt.onSearchCleared(action, state);
            case 1:
                return FeedbackScreenKt.onFeedbackSubmit(action, state);
            default:
                return FeedbackScreenKt.onFeedbackDismiss(action, state);
        }
    }
}
