/*
 * Dispatches a three-argument content call to one of twelve builders chosen by kind, casting the
 * first argument to the receiver scope type that builder expects. Kinds 0, 1 and 5 use y0_2, kinds
 * 2 to 4 use k0.C_2, and 6 onward use d_2. The caller must therefore pass the scope that matches
 * the kind it was built with. Unlike the two-argument dispatchers, the casts happen inside each
 * branch, so only the selected branch's types are checked.
 */
package com.welranex.network.ui.connect;

import W0.Composer;

import t0.y0_2;

import v0.d_2;

import U4.Function3;

public final class ComposableSingletonTripleFunction implements Function3 {

    // Selects which lambda body this shared class runs.
    public final int kind;

    public ComposableSingletonTripleFunction(int kind) {
        this.kind = kind;
    }

    @Override

    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {

        switch (this.kind) {

            case 0:

                return ComposableSingletons$BrowseLocationsScreenKt.actionsContent((y0_2) scopeArg, (Composer) composerArg, (Integer) changedArg);

            case 1:

                return ComposableSingletons$ConnectActionsKt.buttonContent((y0_2) scopeArg, (Composer) composerArg, (Integer) changedArg);

            case 2:

                // Kinds 2 to 4 give the connect button's connected, connecting and disconnected
                // content, all built in a k0.C_2 scope.
                return ComposableSingletons$ConnectButtonKt.connectedContent((k0.C_2) scopeArg, (Composer) composerArg, (Integer) changedArg);

            case 3:

                return ComposableSingletons$ConnectButtonKt.connectingContent((k0.C_2) scopeArg, (Composer) composerArg, (Integer) changedArg);

            case 4:

                return ComposableSingletons$ConnectButtonKt.disconnectedContent((k0.C_2) scopeArg, (Composer) composerArg, (Integer) changedArg);

            case 5:

                return ComposableSingletons$ConnectScreenKt.actionsContent((y0_2) scopeArg, (Composer) composerArg, (Integer) changedArg);

            case 6:

                // Kinds 6 to 10 and the default produce the section headers of the locations list,
                // in the order best matches, promoted, countries, regions, cities and devices.
                return ComposableSingletons$LocationsListKt.bestMatchesHeader((d_2) scopeArg, (Composer) composerArg, (Integer) changedArg);

            case 7:

                return ComposableSingletons$LocationsListKt.promotedHeader((d_2) scopeArg, (Composer) composerArg, (Integer) changedArg);

            case 8:

                return ComposableSingletons$LocationsListKt.countriesHeader((d_2) scopeArg, (Composer) composerArg, (Integer) changedArg);

            case 9:

                return ComposableSingletons$LocationsListKt.regionsHeader((d_2) scopeArg, (Composer) composerArg, (Integer) changedArg);

            case 10:

                return ComposableSingletons$LocationsListKt.citiesHeader((d_2) scopeArg, (Composer) composerArg, (Integer) changedArg);

            // Every kind of 11 or more, or below 0, renders the devices header.
            default:

                return ComposableSingletons$LocationsListKt.devicesHeader((d_2) scopeArg, (Composer) composerArg, (Integer) changedArg);

        }

    }

}
