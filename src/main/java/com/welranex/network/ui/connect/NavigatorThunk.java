/*
 * Turns a navigator and a kind into a no-argument action, so each navigation target can be bound
 * once and run later. Kind 0 pops the back stack. Kinds 1 through 8 move to browse locations,
 * extenders, split rules, app split rules, DNS settings, the extenders route, transport settings
 * and the split-tunnel screen. Every other kind navigates back from the split-tunnel screen.
 */
package com.welranex.network.ui.connect;

import U4.Function0;

public final class NavigatorThunk implements Function0 {

    /**
     * Shared by every branch; the instance never changes which navigator it drives.
     */
    public final R2.o_2 navigator;

    // Selects which lambda body this shared class runs.
    public final int kind;

    public NavigatorThunk(R2.o_2 navigator, int kind) {
        this.kind = kind;

        this.navigator = navigator;
    }

    @Override

    public final Object invoke() {

        switch (this.kind) {

            case 0:

                return BrowseLocationsScreenKt.popBackStack(navigator);

            case 1:

                return ConnectActionsKt.navigateToBrowseLocations(navigator);

            case 2:

                return ConnectScreenKt.navigateToExtenders(navigator);

            case 3:

                return ConnectScreenKt.navigateToSplitRules(navigator);

            case 4:

                return ConnectScreenKt.navigateToAppSplitRules(navigator);

            case 5:

                return ConnectScreenKt.navigateToDnsSettings(navigator);

            case 6:

                return ConnectScreenKt.navigateToExtendersRoute(navigator);

            case 7:

                return ConnectScreenKt.navigateToTransportSettings(navigator);

            case 8:

                return ConnectTunnelSettingsCardKt.navigateToVpnSplitTunnel(navigator);

            // Kinds of 9 and above, and negative kinds, end here.
            default:

                return VpnSplitTunnelScreenKt.navigateBack(navigator);

        }

    }

}
