/*
 * Adapts a one-argument call into a call on one of two handlers that share a signature. It casts
 * the incoming argument to a2.w_2 and passes it, with the four captured values, to either the
 * create-network handler or the profile handler, depending on $$id.
 */
package com.welranex.network.ui.login;

import W0.e0_2;

import com.welranex.network.ui.profile.ProfileScreenKt;

// Forwards a text field change to the create-network or profile handler, selected by id
public final class AccountActionFunction1 implements U4.k_2 {
    /**
     * Any value other than 0 goes to the profile handler, so an unexpected id never throws here.
     */
    public final int $$id;

    public final U4.k_2 callback;

    public final s6.u_2 scope;

    public final e0_2 state;

    public final U4.k_2 onResult;

    public AccountActionFunction1(U4.k_2 callback, s6.u_2 scope, e0_2 state, U4.k_2 onResult, int $$id) {
        this.$$id = $$id;
        this.callback = callback;
        this.scope = scope;
        this.state = state;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke(Object p0) {
        switch ($$id) {
            case 0: {
                U4.k_2 resultCallback = onResult;
                // The cast throws ClassCastException if the caller passes anything other than an
                // a2.w_2.
                a2.w_2 value = (a2.w_2) p0;
                return LoginCreateNetworkKt.onNetworkNameChange(callback, scope, state, resultCallback, value);
            }
            default: {
                U4.k_2 resultCallback = onResult;
                a2.w_2 value = (a2.w_2) p0;
                return ProfileScreenKt.onNetworkNameChange(callback, scope, state, resultCallback, value);
            }
        }
    }
}
