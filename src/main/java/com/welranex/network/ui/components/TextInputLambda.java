/*
 * Forwards an s0_2 argument, with a captured action and T0_2, to the keyboard action handler
 * chosen by kind: search input (0), text input (1), password (2) or, for any other kind, multiline
 * input.
 */
package com.welranex.network.ui.components;

import U4.a;
import U4.k_2;

import L1.T0_2;

import B0.s0_2;

public final class TextInputLambda implements k_2 {
    public final int kind;
    public final a action;
    public final T0_2 state;

    /**
     * kind comes last among the arguments and is not checked against the four cases, so any
     * unmatched value reaches the multiline handler.
     */
    public TextInputLambda(a nullaryFunction, T0_2 state, int kind) {
        this.kind = kind;
        this.action = nullaryFunction;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                return URSearchInputKt.onSearchKeyboardAction(action, state, (s0_2) obj);
            case 1:
                return URTextInputKt.onTextInputKeyboardAction(action, state, (s0_2) obj);
            case 2:
                return URTextInputKt.onPasswordKeyboardAction(action, state, (s0_2) obj);
            default:
                return URTextInputKt.onMultilineKeyboardAction(action, state, (s0_2) obj);
        }
    }
}
