/*
 * Stores three untyped captured values. When invoked with no arguments, it casts them and runs
 * either the create-network action (id 0) or the code resend (any other id).
 */
package com.welranex.network.ui.login;

import U4.n_2;

import W0.e0_2;

import com.welranex.network.MainApplication;

// Runs the create-network or verify action with three captured arguments, selected by id
public final class LoginActionThunk0 implements U4.a {
    public final int $$id;

    public final Object first;

    public final Object second;

    public final Object third;

    public LoginActionThunk0(Object first, Object second, Object third, int $$id) {
        this.$$id = $$id;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        // Any id other than 0, not just 1, goes to resendCode.
        switch ($$id) {
            case 0: {
                // Id 0 requires first, second and third to be n_2, MainApplication and U4.k_2, in
                // that order; otherwise the cast throws.
                n_2 create = (n_2) first;
                MainApplication application = (MainApplication) second;
                U4.k_2 callback = (U4.k_2) third;
                return LoginCreateNetworkKt.createNetwork(create, application, callback);
            }
            default: {
                // Every other id requires all three captured values to be e0_2.
                e0_2 firstState = (e0_2) first;
                e0_2 secondState = (e0_2) second;
                e0_2 thirdState = (e0_2) third;
                return LoginVerifyKt.resendCode(firstState, secondState, thirdState);
            }
        }
    }
}
