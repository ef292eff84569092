/*
 * Dispatches to thirty content builders that each take one int code plus the composer arguments.
 * This lets one class represent connect button parts, status indicators, location list states,
 * provider row pieces, the feedback screen and the login flow screens. Kind alone picks the
 * target. Kinds 0 to 3 target the connect button, 4 the connect screen links, 5 to 10 the status
 * indicator, and 11 to 13 the location error and empty views. Kinds 14 to 18 target the provider
 * row, 19 feedback, and 20 onward the authentication and login screens.
 */
package com.welranex.network.ui.connect;

import U4.Function2;

import W0.Composer;

import com.welranex.network.ui.feedback.FeedbackScreenKt;
import com.welranex.network.ui.login.AuthCodeLoadingScreenKt;
import com.welranex.network.ui.login.AuthCodeLoginSheetKt;
import com.welranex.network.ui.login.LoginCreateNetworkKt;
import com.welranex.network.ui.login.LoginInitialKt;
import com.welranex.network.ui.login.LoginPasswordKt;
import com.welranex.network.ui.login.LoginPasswordResetAfterSendKt;
import com.welranex.network.ui.login.LoginPasswordResetKt;
import com.welranex.network.ui.login.LoginVerifyKt;

public final class ResourceContentFunction implements Function2 {

    /**
     * Set at construction and forwarded as-is to every target; this class never reads or checks
     * its value.
     */
    public final int code;

    // Selects which lambda body this shared class runs.
    public final int kind;

    public ResourceContentFunction(int code, int kind) {
        this.kind = kind;

        this.code = code;
    }

    @Override

    public final Object invoke(Object composerArg, Object changedArg) {

        int currentKind = this.kind;

        // Casting and unboxing happen before the switch, so a null changedArg throws
        // NullPointerException for every kind.
        Composer composeScope = (Composer) composerArg;

        int changed = (Integer) changedArg;

        switch (currentKind) {

            // Kinds 0 to 3 draw the connect button's ring, glow, label and icon, in that order.
            case 0:

                return ConnectButtonKt.connectButtonRing(code, composeScope, changed);

            case 1:

                return ConnectButtonKt.connectButtonGlow(code, composeScope, changed);

            case 2:

                return ConnectButtonKt.connectButtonLabel(code, composeScope, changed);

            case 3:

                return ConnectButtonKt.connectButtonIcon(code, composeScope, changed);

            case 4:

                return ConnectScreenKt.renderLinksSection(code, composeScope, changed);

            case 5:

                // Kinds 5 to 9 give one indicator per state: connected, connecting, disconnected,
                // destination set and pending. Kind 10 is the general indicator content.
                return ConnectStatusIndicatorKt.connectedIndicator(code, composeScope, changed);

            case 6:

                return ConnectStatusIndicatorKt.connectingIndicator(code, composeScope, changed);

            case 7:

                return ConnectStatusIndicatorKt.disconnectedIndicator(code, composeScope, changed);

            case 8:

                return ConnectStatusIndicatorKt.destinationSetIndicator(code, composeScope, changed);

            case 9:

                return ConnectStatusIndicatorKt.pendingIndicator(code, composeScope, changed);

            case 10:

                return ConnectStatusIndicatorKt.statusIndicatorContent(code, composeScope, changed);

            case 11:

                return FetchLocationsErrorKt.fetchLocationsErrorContent(code, composeScope, changed);

            case 12:

                return NoLocationsFoundKt.noLocationsFoundContent(code, composeScope, changed);

            case 13:

                return NoLocationsFoundKt.noLocationsFoundMessage(code, composeScope, changed);

            case 14:

                // Kinds 14 to 18 render the provider row's content, title, icon, status and
                // details.
                return ProviderRowKt.providerRowContent(code, composeScope, changed);

            case 15:

                return ProviderRowKt.providerRowTitle(code, composeScope, changed);

            case 16:

                return ProviderRowKt.providerRowIcon(code, composeScope, changed);

            case 17:

                return ProviderRowKt.providerRowStatus(code, composeScope, changed);

            case 18:

                return ProviderRowKt.providerRowDetails(code, composeScope, changed);

            case 19:

                return FeedbackScreenKt.feedbackScreenContent(code, composeScope, changed);

            case 20:

                // Kinds 20 to 28 cover auth code loading content and indicator, the auth code
                // sheet, create network, initial content and form, password, reset-after-send and
                // reset. The default branch is verify.
                return AuthCodeLoadingScreenKt.authCodeLoadingContent(code, composeScope, changed);

            case 21:

                return AuthCodeLoadingScreenKt.authCodeLoadingIndicator(code, composeScope, changed);

            case 22:

                return AuthCodeLoginSheetKt.authCodeLoginSheetContent(code, composeScope, changed);

            case 23:

                return LoginCreateNetworkKt.loginCreateNetworkContent(code, composeScope, changed);

            case 24:

                return LoginInitialKt.loginInitialContent(code, composeScope, changed);

            case 25:

                return LoginInitialKt.loginInitialForm(code, composeScope, changed);

            case 26:

                return LoginPasswordKt.loginPasswordContent(code, composeScope, changed);

            case 27:

                return LoginPasswordResetAfterSendKt.loginPasswordResetAfterSendContent(code, composeScope, changed);

            case 28:

                return LoginPasswordResetKt.loginPasswordResetContent(code, composeScope, changed);

            // Any kind above 28 or below 0 renders the verify screen, so a mistyped kind shows
            // that screen instead of failing.
            default:

                return LoginVerifyKt.loginVerifyContent(code, composeScope, changed);

        }

    }

}
