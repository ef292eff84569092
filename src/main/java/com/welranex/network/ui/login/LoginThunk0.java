/*
 * Runs one of three no-argument functions chosen by $$id, capturing nothing else.
 */
package com.welranex.network.ui.login;

// Dispatches to one of several no-argument lambdas selected by id
public final class LoginThunk0 implements U4.a {
    public final int $$id;

    public LoginThunk0(int $$id) {
        this.$$id = $$id;
    }

    @Override
    public final Object invoke() {
        // Id 0 goes to the guest-mode sheet lambda, id 1 to emptyAction, and any other id to
        // emptyPreviewAction.
        switch ($$id) {
            case 0: {
                return ComposableSingletons$OnboardingGuestModeSheetKt.lambda4();
            }
            case 1: {
                return LoginInitialKt.emptyAction();
            }
            default: {
                return LoginInitialKt.emptyPreviewAction();
            }
        }
    }
}
