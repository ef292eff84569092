/*
 * Adapts two SDK callback interfaces to static handlers on LoginCreateNetworkViewModel, passing
 * the stored model, the extra value, the result and any exception. The extra is held as Object and
 * cast per callback: a String for network checks and a k_2 for referral validation. An instance
 * therefore fits only the use whose cast its extra satisfies.
 */
package com.welranex.network.ui.login;

import U4.k_2;

import com.welranex.sdk.NetworkCheckCallback;
import com.welranex.sdk.NetworkCheckResult;
import com.welranex.sdk.ValidateReferralCodeCallback;
import com.welranex.sdk.ValidateReferralCodeResult;

public final class LoginNetworkCallbacks implements NetworkCheckCallback, ValidateReferralCodeCallback {
    public final Object extra;
    public final LoginCreateNetworkViewModel model;

    public LoginNetworkCallbacks(LoginCreateNetworkViewModel loginCreateNetworkViewModel, Object obj) {
        this.model = loginCreateNetworkViewModel;
        this.extra = obj;
    }

    @Override
    public void result(NetworkCheckResult networkCheckResult, Exception exc) {
        Object obj = this.extra;
        LoginCreateNetworkViewModel.onNetworkCheckResult(this.model, (String) obj, networkCheckResult, exc);
    }

    @Override
    public void result(ValidateReferralCodeResult validateReferralCodeResult, Exception exc) {
        Object obj = this.extra;
        LoginCreateNetworkViewModel.onValidateReferralCodeResult(this.model, (k_2) obj, validateReferralCodeResult, exc);
    }
}
