/*
 * Runs a no-argument action on one captured value. Kind 0 treats it as a b0_2 and ends a snack bar
 * drag; any other kind treats it as a List for the code fields action.
 */
package com.welranex.network.ui.components;

import U4.a;

import W0.b0_2;

import java.util.List;

public final class SnackBarActionLambda implements a {
    public final int kind;
    public final Object value;

    public SnackBarActionLambda(int kind, Object obj) {
        this.kind = kind;
        this.value = obj;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return URSnackBarKt$URSnackBar$2$3$1$1.onSnackBarDragEnd((b0_2) value);
            default:
                return URCodeInputKt.onCodeFieldsAction((List) value);
        }
    }
}
