/*
 * Holds one R2.o_2 and, on a no-argument call, passes it to the back-navigation function of one of
 * five login screens chosen by $$id.
 */
package com.welranex.network.ui.login;

// Runs the back navigation of one of the login screens, selected by id
public final class LoginScreenStarter0 implements U4.a {
    public final int $$id;

    public final R2.o_2 state;

    public LoginScreenStarter0(R2.o_2 state, int $$id) {
        this.$$id = $$id;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Ids 0 to 3 select the create-network, password, post-send reset and reset screens, and
        // every other id falls back to the verify screen.
        switch ($$id) {
            case 0: {
                return LoginCreateNetworkKt.navigateBack(state);
            }
            case 1: {
                return LoginPasswordKt.navigateBack(state);
            }
            case 2: {
                return LoginPasswordResetAfterSendKt.navigateBack(state);
            }
            case 3: {
                return LoginPasswordResetKt.navigateBack(state);
            }
            default: {
                return LoginVerifyKt.navigateBack(state);
            }
        }
    }
}
