/*
 * Maps an int kind to one of seventeen fixed content builders that take only the composer and the
 * changed int, so one class can serve many argument-free content lambdas. Kinds 0 to 1 target the
 * browse-locations screen, 2 to 7 the connect status indicator, 8 the fetch-error view, 9 the
 * no-locations view, and 10 to 14 the provider row. Kind 15 and any other value target the
 * split-tunnel screen. No state is captured beyond kind, so instances with the same kind behave
 * identically.
 */
package com.welranex.network.ui.connect;

import U4.Function2;

import W0.Composer;

public final class ComposableSingletonFunction implements Function2 {

    // Selects which lambda body this shared class runs.
    public final int kind;

    public ComposableSingletonFunction(int kind) {
        this.kind = kind;
    }

    @Override

    public final Object invoke(Object composerArg, Object changedArg) {

        int currentKind = this.kind;

        Composer composeScope = (Composer) composerArg;

        // Both casts run before the switch, so a non-Composer first argument or a null changedArg
        // throws for every kind, including those whose builder would not touch the values.
        int changed = (Integer) changedArg;

        switch (currentKind) {

            case 0:

                return ComposableSingletons$BrowseLocationsScreenKt.titleContent(composeScope, changed);

            case 1:

                return ComposableSingletons$BrowseLocationsScreenKt.backIcon(composeScope, changed);

            case 2:

                // Kinds 2 to 7 each draw one part of the status indicator: icon, label, pulse,
                // ring, dot and glow, in that order.
                return ComposableSingletons$ConnectStatusIndicatorKt.statusIconContent(composeScope, changed);

            case 3:

                return ComposableSingletons$ConnectStatusIndicatorKt.statusLabelContent(composeScope, changed);

            case 4:

                return ComposableSingletons$ConnectStatusIndicatorKt.pulseContent(composeScope, changed);

            case 5:

                return ComposableSingletons$ConnectStatusIndicatorKt.ringContent(composeScope, changed);

            case 6:

                return ComposableSingletons$ConnectStatusIndicatorKt.dotContent(composeScope, changed);

            case 7:

                return ComposableSingletons$ConnectStatusIndicatorKt.glowContent(composeScope, changed);

            case 8:

                return ComposableSingletons$FetchLocationsErrorKt.errorIcon(composeScope, changed);

            case 9:

                return ComposableSingletons$NoLocationsFoundKt.searchIcon(composeScope, changed);

            case 10:

                return ComposableSingletons$ProviderRowKt.providerIcon(composeScope, changed);

            case 11:

                return ComposableSingletons$ProviderRowKt.selectedIcon(composeScope, changed);

            case 12:

                return ComposableSingletons$ProviderRowKt.expandIcon(composeScope, changed);

            case 13:

                return ComposableSingletons$ProviderRowKt.collapseIcon(composeScope, changed);

            case 14:

                return ComposableSingletons$ProviderRowKt.rowDivider(composeScope, changed);

            case 15:

                return ComposableSingletons$VpnSplitTunnelScreenKt.titleContent(composeScope, changed);

            // Reached for 16 and for any kind outside 0 to 15, including negative ones.
            default:

                return ComposableSingletons$VpnSplitTunnelScreenKt.emptyListContent(composeScope, changed);

        }

    }

}
