/*
 * Forwards a shared navigator, with the unboxed composer arguments, to a top bar or navigation
 * icon builder. Kinds 0 and 1 serve the browse-locations screen, while 2 and any other kind serve
 * the split-tunnel screen.
 */
package com.welranex.network.ui.connect;

import U4.Function2;

import W0.Composer;

public final class ComposerPairFunction implements Function2 {

    /**
     * The same reference is passed to whichever builder kind selects; this class never replaces
     * it.
     */
    public final R2.o_2 navigator;

    // Selects which lambda body this shared class runs.
    public final int kind;

    public ComposerPairFunction(R2.o_2 navigator, int kind) {
        this.kind = kind;

        this.navigator = navigator;
    }

    @Override

    public final Object invoke(Object composerArg, Object changedArg) {

        int currentKind = this.kind;

        Composer composeScope = (Composer) composerArg;

        int changed = (Integer) changedArg;

        switch (currentKind) {

            case 0:

                return BrowseLocationsScreenKt.topBar(navigator, composeScope, changed);

            case 1:

                return BrowseLocationsScreenKt.navigationIcon(navigator, composeScope, changed);

            case 2:

                return VpnSplitTunnelScreenKt.topBarContent(navigator, composeScope, changed);

            // Kinds 3 and above, and negative kinds, render the split-tunnel navigation section.
            default:

                return VpnSplitTunnelScreenKt.navigationSection(navigator, composeScope, changed);

        }

    }

}
