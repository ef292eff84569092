/*
 * Routes one-argument callbacks from the login, network-creation, password-reset, auth-code,
 * onboarding and account-switch screens through one class keyed by an int kind. Nothing is
 * captured, so an instance needs only its kind code. The argument is cast to the target's
 * parameter type (String, Boolean, w_2 or LoginCreateNetworkParams). Building an instance with a
 * kind that does not match the caller's argument type throws ClassCastException on the first call.
 */
package com.welranex.network.ui.login;

import R2.G_2;

import U4.k_2;

import a2.w_2;

// Single-argument lambda whose body is chosen by kind.
public final class LoginFunctionDispatcher implements k_2 {
    /**
     * Fixed at construction and read on every invoke, so the case numbering must stay in step with
     * whatever code builds these instances.
     */
    public final int kind;

    public LoginFunctionDispatcher(int i) {
        this.kind = i;
    }

    @Override // U4.k_2
    public final Object invoke(Object obj) {
        // Cases 6 to 15 go to LoginCreateNetworkKt and 16 to 27 go to LoginInitialKt. Inserting or
        // renumbering a case shifts every later code and sends existing callers to a different
        // handler.
        switch (this.kind) {
            case 0:
                return LoginCreateNetworkKt$LoginCreateNetwork$1$1.onBooleanResult((Boolean) obj);
            case 1:
                return LoginPasswordResetKt$LoginPasswordReset$sendResetLink$1$1$1$1.onResetLinkResult((G_2) obj);
            case 2:
                return ComposableSingletons$AuthCodeLoginSheetKt.onToggle((Boolean) obj);
            case 3:
                return ComposableSingletons$AuthCodeLoginSheetKt.onTextChange((String) obj);
            case 4:
                return ComposableSingletons$OnboardingGuestModeSheetKt.onToggle((Boolean) obj);
            case 5:
                return ComposableSingletons$SwitchAccountScreenKt.onToggle((Boolean) obj);
            case 6:
                return LoginCreateNetworkKt.onFieldChange((w_2) obj);
            case 7:
                return LoginCreateNetworkKt.onCreateNetwork((LoginCreateNetworkParams) obj);
            case 8:
                return LoginCreateNetworkKt.onSecondFieldChange((w_2) obj);
            case 9:
                return LoginCreateNetworkKt.onTextChange((String) obj);
            case 10:
                return LoginCreateNetworkKt.onThirdFieldChange((w_2) obj);
            case 11:
                return LoginCreateNetworkKt.onFourthFieldChange((w_2) obj);
            case 12:
                return LoginCreateNetworkKt.onToggle((Boolean) obj);
            case 13:
                return LoginCreateNetworkKt.onSecondTextChange((String) obj);
            case 14:
                return LoginCreateNetworkKt.onSecondToggle((Boolean) obj);
            case 15:
                return LoginCreateNetworkKt.onFifthFieldChange((w_2) obj);
            case 16:
                return LoginInitialKt.onFieldChange((w_2) obj);
            case 17:
                return LoginInitialKt.onTextChange((String) obj);
            case 18:
                return LoginInitialKt.onToggle((Boolean) obj);
            case 19:
                return LoginInitialKt.onSecondTextChange((String) obj);
            case 20:
                return LoginInitialKt.onSecondToggle((Boolean) obj);
            case 21:
                return LoginInitialKt.onThirdToggle((Boolean) obj);
            case 22:
                return LoginInitialKt.onSecondFieldChange((w_2) obj);
            case 23:
                return LoginInitialKt.onThirdTextChange((String) obj);
            case 24:
                return LoginInitialKt.onFourthToggle((Boolean) obj);
            case 25:
                return LoginInitialKt.onFourthTextChange((String) obj);
            case 26:
                return LoginInitialKt.onFifthToggle((Boolean) obj);
            case 27:
                return LoginInitialKt.onSixthToggle((Boolean) obj);
            // Every kind not matched above, such as 28 or -1, lands here. An out-of-range code
            // never throws at the switch; it calls LoginPasswordKt.onFieldChange and fails the
            // cast unless the argument is a w_2.
            default:
                return LoginPasswordKt.onFieldChange((w_2) obj);
        }
    }
}
