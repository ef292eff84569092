/*
 * Captures a snack bar's scale, action and state and forwards them, with the y_2 and Float from
 * each two-argument invoke, to the drag handler. The Float is unboxed, so a null one throws.
 */
package com.welranex.network.ui.components;

import E1.y_2;

import U4.a;
import U4.n_2;

import W0.b0_2;

public final class SnackBarAnimLambda implements n_2 {
    public final float scale;
    public final a action;
    public final b0_2 state;

    public SnackBarAnimLambda(b0_2 state, float f, a nullaryFunction) {
        this.scale = f;
        this.action = nullaryFunction;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return URSnackBarKt$URSnackBar$2$3$1$1.onSnackBarDrag(this.scale, this.action, this.state, (y_2) obj, ((Float) obj2).floatValue());
    }
}
