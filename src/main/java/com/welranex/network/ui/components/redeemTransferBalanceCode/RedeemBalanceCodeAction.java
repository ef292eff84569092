/*
 * Wraps a one-argument callback in a no-argument action: invoke hands the callback to one of six
 * static helpers in the redeem sheet, settings, referral network sheet or subscription options
 * code, chosen by selector, and returns what that helper returns.
 */
package com.welranex.network.ui.components.redeemTransferBalanceCode;

import U4.a;
import U4.k_2;

import com.welranex.network.ui.settings.SettingsScreenKt;
import com.welranex.network.ui.settings.updateReferralNetworkBottomSheet.UpdateReferralNetworkBottomSheetKt;
import com.welranex.network.ui.upgrade.AltSubscriptionOptionsKt;

/**
 * No-argument action that runs a one-argument callback through one of several screens, chosen by selector.
 */
public final class RedeemBalanceCodeAction implements a {

    /** 0=RedeemTransferBalanceCodeSheet 1=SettingsScreen 2=SettingsScreen (alt) 3=UpdateReferralNetworkBottomSheet 4=AltSubscriptionOptions 5=AltSubscriptionOptions (alt) */
    public final int selector;
    /**
     * Passed on as is; this class never calls it, so when it runs and with what value is up to the
     * chosen helper.
     */
    public final k_2 callback;

    public RedeemBalanceCodeAction(k_2 callback, int selector) {
        this.selector = selector;
        this.callback = callback;
    }

    @Override public Object invoke() {
        // Selectors 0 to 4 map one to one; 5 and any other value, such as 8 or -1, use
        // runSubscriptionCallbackAlt.
        switch (selector) {
            case 0: return RedeemTransferBalanceCodeSheetKt.runCodeCallback(callback);
            case 1: return SettingsScreenKt.runSettingsCallback(callback);
            case 2: return SettingsScreenKt.runSettingsCallbackAlt(callback);
            case 3: return UpdateReferralNetworkBottomSheetKt.runReferralNetworkCallback(callback);
            case 4: return AltSubscriptionOptionsKt.runSubscriptionCallback(callback);
            default: return AltSubscriptionOptionsKt.runSubscriptionCallbackAlt(callback);
        }
    }
}
