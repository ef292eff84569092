/*
 * Sends the results of the login flow to five handlers: network creation, the login flow result,
 * the app result, an index selection and onboarding errors. Each handler receives the two stored
 * values first and the call's own argument last. Both are cast to the handler's parameter types,
 * so pairing a kind with the wrong values fails with ClassCastException when invoked, not when
 * built.
 */
package com.welranex.network.ui.login;

import R0.c2_2;

import U4.a;
import U4.k_2;

import V1.g_2;

import W0.e0_2;

import android.content.Context;

import com.welranex.network.MainApplication;

import s6.u_2;

// Single-argument lambda with two captured values; the body is chosen by kind.
public final class LoginBoundFunction implements k_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public LoginBoundFunction(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // U4.k_2
    public final Object invoke(Object obj) {
        // Any kind outside 0 to 3, negatives included, falls to the default branch and reaches
        // onError, so the argument must then be a Throwable.
        switch (this.kind) {
            case 0:
                return LoginCreateNetworkKt$LoginCreateNetwork$createNetwork$1$1$1$1.onCreateNetworkResult((Context) this.first, (e0_2) this.second, (String) obj);
            case 1:
                return LoginUtilsKt$handleLoginFlow$1.onLoginFlowResult((u_2) this.first, (a) this.second, (String) obj);
            case 2:
                return LoginInitialKt.handleAppResult((MainApplication) this.first, (String) this.second, (String) obj);
            case 3:
                return LoginInitialKt.onIndexSelected((g_2) this.first, (k_2) this.second, (Integer) obj);
            default:
                return OnboardingGuestModeSheetKt.onError((c2_2) this.first, (k_2) this.second, (Throwable) obj);
        }
    }
}
