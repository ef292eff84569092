/*
 * Wraps a no-argument function and on invoke hands it to one of three helpers. Kind 0 dismisses on
 * the browse screen, 1 runs a connect screen action, and any other kind runs the fetch-error
 * refresh.
 */
package com.welranex.network.ui.connect;

import U4.Function0;

public final class NullaryDelegateThunk implements Function0 {

    /**
     * Stored unchanged; whether it is actually called depends on the selected helper.
     */
    public final Function0 source;

    // Selects which lambda body this shared class runs.
    public final int kind;

    public NullaryDelegateThunk(Function0 function0, int kind) {
        this.kind = kind;

        this.source = function0;
    }

    @Override

    public final Object invoke() {

        switch (this.kind) {

            case 0:

                return BrowseLocationsKt.invokeDismiss(source);

            case 1:

                return ConnectScreenKt.runAction(source);

            default:

                return FetchLocationsErrorKt.invokeRefreshAction(source);

        }

    }

}
