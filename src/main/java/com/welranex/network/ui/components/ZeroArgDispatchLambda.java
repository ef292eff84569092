/*
 * Passes one stored e0_2 to one of five no-argument handlers in AccountSwitcherKt or
 * InfoIconWithOverlayKt, chosen by kind. The handler's result is returned, and the same stored
 * object is shared by every call on the instance.
 */
package com.welranex.network.ui.components;

import W0.e0_2;

public final class ZeroArgDispatchLambda implements U4.a {
    // Selects which callback invoke() runs.
    public final int kind;
    public final e0_2 first;

    /**
     * The object comes before the selector; values outside 0 to 3 select onOverlayDismiss.
     */
    public ZeroArgDispatchLambda(e0_2 mutableState, int i) {
        this.kind = i;
        this.first = mutableState;
    }

    @Override
    public final Object invoke() {
        // There are no casts here, so invoke cannot fail before reaching the handler.
        switch (this.kind) {
            case 0:
                return AccountSwitcherKt.onSwitcherClick(this.first);
            case 1:
                return AccountSwitcherKt.onSwitcherDismiss(this.first);
            case 2:
                return AccountSwitcherKt.onSwitcherSelect(this.first);
            case 3:
                return InfoIconWithOverlayKt.onIconClick(this.first);
            default:
                return InfoIconWithOverlayKt.onOverlayDismiss(this.first);
        }
    }
}
