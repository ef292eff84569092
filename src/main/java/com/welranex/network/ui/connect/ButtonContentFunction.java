/*
 * Wraps one Function1 delegate. On invoke it forwards the delegate, with the unboxed composer
 * arguments, to one of five ConnectButtonKt content builders that kind chooses: connected,
 * connecting, disconnected, destination set or disabled.
 */
package com.welranex.network.ui.connect;

import U4.Function1;
import U4.Function2;

import W0.Composer;

public final class ButtonContentFunction implements Function2 {

    public final Function1 delegate;

    // Selects which lambda body this shared class runs.
    public final int kind;

    public ButtonContentFunction(Function1 function1, int kind) {
        this.kind = kind;

        this.delegate = function1;
    }

    @Override

    public final Object invoke(Object composerArg, Object changedArg) {

        // Kind is read once, and both arguments are cast before the switch, so a wrong argument
        // type fails the same way for every kind.
        int currentKind = this.kind;

        Composer composeScope = (Composer) composerArg;

        int changed = (Integer) changedArg;

        switch (currentKind) {

            case 0:

                return ConnectButtonKt.connectedButtonContent(delegate, composeScope, changed);

            case 1:

                return ConnectButtonKt.connectingButtonContent(delegate, composeScope, changed);

            case 2:

                return ConnectButtonKt.disconnectedButtonContent(delegate, composeScope, changed);

            case 3:

                return ConnectButtonKt.destinationSetButtonContent(delegate, composeScope, changed);

            // Kinds of 4 and above, and negative kinds, all fall through to the disabled content.
            default:

                return ConnectButtonKt.disabledButtonContent(delegate, composeScope, changed);

        }

    }

}
