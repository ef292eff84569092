/*
 * A stateless one-argument function whose behaviour is chosen by kind alone. It can extract a
 * package name or key from an installed app row, compute provider row animation offsets from an
 * Integer, draw the button glow, or map a ConnectLocationList.
 */
package com.welranex.network.ui.connect;

import com.welranex.sdk.ConnectLocationList;

import U4.Function1;

public final class SimpleDispatchFunction implements Function1 {

    // Selects which lambda body this shared class runs.
    public final int kind;

    public SimpleDispatchFunction(int kind) {
        this.kind = kind;
    }

    @Override

    public final Object invoke(Object arg) {

        switch (this.kind) {

            case 0:

                // Kind 0 and the default both take an InstalledAppRow, but they call different
                // helpers: the view model's package name and the screen's app key.
                return VpnSplitTunnelViewModel$loadAllInstalledApplications$2.packageNameOf((InstalledAppRow) arg);

            case 1:

                // Kinds 1 to 5 each unbox an Integer; passing another type throws
                // ClassCastException, and passing null throws NullPointerException.
                return ComposableSingletons$ProviderRowKt.slideInOffset((Integer) arg);

            case 2:

                return ComposableSingletons$ProviderRowKt.slideOutOffset((Integer) arg);

            case 3:

                return ComposableSingletons$ProviderRowKt.expandInOffset((Integer) arg);

            case 4:

                return ComposableSingletons$ProviderRowKt.shrinkOutOffset((Integer) arg);

            case 5:

                return ComposableSingletons$ProviderRowKt.fadeSlideOffset((Integer) arg);

            case 6:

                return ConnectButtonKt.drawButtonGlow((t1.e_2) arg);

            case 7:

                return LocationsListViewModel.mapLocationList((ConnectLocationList) arg);

            // Kinds of 8 and above, and negative kinds, return the app key, so the argument must
            // be an InstalledAppRow.
            default:

                return VpnSplitTunnelScreenKt.appKey((InstalledAppRow) arg);

        }

    }

}
