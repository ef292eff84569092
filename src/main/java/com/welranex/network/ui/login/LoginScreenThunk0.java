/*
 * Wraps one captured U4.a and, when invoked with no arguments, hands it to one of sixteen
 * screen-level runners chosen by $$id, returning the runner's result. Building several instances
 * with different ids binds the same action object to different runners.
 */
package com.welranex.network.ui.login;

// Wraps a captured action for one of the login screens, selected by id
public final class LoginScreenThunk0 implements U4.a {
    public final int $$id;

    /**
     * Passed to the chosen runner as is; this class never invokes it itself.
     */
    public final U4.a action;

    public LoginScreenThunk0(U4.a action, int $$id) {
        this.$$id = $$id;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Ids 0 and 1 go to the create-network screen, 2 to 6 to the initial login screen, 7 to 9
        // to the password screen, 10 to the post-send reset screen, 11 and 12 to the reset screen,
        // 13 to verify, and 14 to the no-wallets alert. All other ids reach the confirm runner.
        switch ($$id) {
            case 0: {
                return LoginCreateNetworkKt.runBackAction(action);
            }
            case 1: {
                return LoginCreateNetworkKt.runCloseAction(action);
            }
            case 2: {
                return LoginInitialKt.runLoginAction(action);
            }
            case 3: {
                return LoginInitialKt.runCreateAccountAction(action);
            }
            case 4: {
                return LoginInitialKt.runGuestModeAction(action);
            }
            case 5: {
                return LoginInitialKt.runWalletLoginAction(action);
            }
            case 6: {
                return LoginInitialKt.runAuthCodeAction(action);
            }
            case 7: {
                return LoginPasswordKt.runBackAction(action);
            }
            case 8: {
                return LoginPasswordKt.runResetPasswordAction(action);
            }
            case 9: {
                return LoginPasswordKt.runLoginAction(action);
            }
            case 10: {
                return LoginPasswordResetAfterSendKt.runBackAction(action);
            }
            case 11: {
                return LoginPasswordResetKt.runBackAction(action);
            }
            case 12: {
                return LoginPasswordResetKt.runSendAction(action);
            }
            case 13: {
                return LoginVerifyKt.runBackAction(action);
            }
            case 14: {
                return NoSolanaWalletsAlertKt.runDismissAction(action);
            }
            default: {
                return NoSolanaWalletsAlertKt.runConfirmAction(action);
            }
        }
    }
}
