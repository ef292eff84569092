/*
 * Binds a Function1 and a String so that a later no-argument call can pass the string on. Kind 0
 * submits a search query, 1 through 5 open various connect-screen links, 6 selects a subscription
 * option, and 7 or any other kind selects a plan option.
 */
package com.welranex.network.ui.connect;

import U4.Function0;
import U4.Function1;

import com.welranex.network.ui.upgrade.SubscriptionOptionsKt;
import com.welranex.network.ui.upgrade.UpgradePlanAltKt;

public final class DeferredScreenThunk implements Function0 {

    /**
     * Passed, together with argument, to the helper that kind selects; this class never calls it
     * directly.
     */
    public final Function1 source;

    /**
     * Fixed at construction, so every invoke forwards the same string.
     */
    public final String argument;

    // Selects which lambda body this shared class runs.
    public final int kind;

    public DeferredScreenThunk(Function1 function1, String str, int kind) {
        this.kind = kind;

        this.source = function1;

        this.argument = str;
    }

    @Override

    public final Object invoke() {

        switch (this.kind) {

            case 0:

                return BrowseLocationsKt.submitQuery(source, argument);

            case 1:

                return ConnectScreenKt.openChannelLink(source, argument);

            case 2:

                return ConnectScreenKt.openChatLink(source, argument);

            case 3:

                return ConnectScreenKt.openCloudtipsLink(source, argument);

            case 4:

                return ConnectScreenKt.openDonationLink(source, argument);

            case 5:

                return ConnectScreenKt.openSupportLink(source, argument);

            case 6:

                return SubscriptionOptionsKt.selectSubscriptionOption(source, argument);

            // Kinds of 7 and above, and negative kinds, all select a plan option.
            default:

                return UpgradePlanAltKt.selectPlanOption(source, argument);

        }

    }

}
