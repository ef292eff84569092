/*
 * Serves as the completion callback for two different SDK requests, password login and network
 * creation, and the constructor used decides what the shared fields hold. The first constructor
 * stores a String in contextOrText and an e0_2 in params. The second stores a Context and a
 * LoginCreateNetworkParams in those same fields. Each result method casts them back and forwards
 * everything, plus the result and error, to a screen-level handler, so the constructor used must
 * match the result method that ends up being called.
 */
package com.welranex.network.ui.login;

import W0.e0_2;

import android.content.Context;

import com.welranex.network.LoginActivity;
import com.welranex.network.MainApplication;
import com.welranex.sdk.AuthLoginWithPasswordCallback;
import com.welranex.sdk.AuthLoginWithPasswordResult;
import com.welranex.sdk.NetworkCreateCallback;
import com.welranex.sdk.NetworkCreateResult;

// Forwards password-login or network-create results to the matching screen handler
public final class LoginNetworkCallback implements AuthLoginWithPasswordCallback, NetworkCreateCallback {
    public final R2.o_2 state;
    public final String email;
    public final MainApplication application;
    public final LoginActivity activity;
    /**
     * Holds a String for the login path or a Context for the create path.
     */
    public final Object contextOrText;
    public final e0_2 onDone;
    public final e0_2 onError;
    public final e0_2 onNext;
    /**
     * Holds an e0_2 for the login path or a LoginCreateNetworkParams for the create path.
     */
    public final Object params;

    public LoginNetworkCallback(R2.o_2 state, String email, MainApplication application,
                                LoginActivity activity, String text,
                                e0_2 doneState, e0_2 errorState,
                                e0_2 nextState, e0_2 paramsState) {
        this.state = state;
        this.email = email;
        this.application = application;
        this.activity = activity;
        this.contextOrText = text;
        this.onDone = doneState;
        this.onError = errorState;
        this.onNext = nextState;
        this.params = paramsState;
    }

    @Override
    public void result(AuthLoginWithPasswordResult result, Exception error) {
        // Throws ClassCastException if this instance was built with the create-network
        // constructor, because contextOrText then holds a Context.
        String text = (String) contextOrText;
        e0_2 paramsState = (e0_2) params;
        LoginPasswordKt.handleLoginResult(state, email, application, activity, text, onDone, onError, onNext, paramsState, result, error);
    }

    /**
     * Builds the network-create form of this callback. Its parameters come in a different order
     * from the login constructor, with state last instead of first.
     */
    public LoginNetworkCallback(Context context, MainApplication application, LoginActivity activity,
                                LoginCreateNetworkParams loginCreateNetworkParams, String email,
                                e0_2 doneState, e0_2 errorState,
                                e0_2 nextState, R2.o_2 state) {
        this.contextOrText = context;
        this.application = application;
        this.activity = activity;
        this.params = loginCreateNetworkParams;
        this.email = email;
        this.onDone = doneState;
        this.onError = errorState;
        this.onNext = nextState;
        this.state = state;
    }

    @Override
    public void result(NetworkCreateResult result, Exception error) {
        // Requires an instance from the second constructor; one built by the first would fail here
        // because contextOrText holds a String.
        Context context = (Context) contextOrText;
        LoginCreateNetworkParams createParams = (LoginCreateNetworkParams) params;
        e0_2 nextState = onNext;
        R2.o_2 state = this.state;
        // The result and error are passed through unchanged, so any handling of a null result or a
        // non-null error happens inside handleNetworkCreateResult.
        LoginCreateNetworkKt.handleNetworkCreateResult(context, application, activity, createParams, email,
                onDone, onError, nextState, state, result, error);
    }
}
