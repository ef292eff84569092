/*
 * Binds one e0_2 to a one-argument invoke and, chosen by kind, passes it with the y_2 argument to
 * the state update helper of the account switcher (0), the terms checkbox (1), the search input
 * (2) or, for any other kind, the switch.
 */
package com.welranex.network.ui.components;

import U4.k_2;

import W0.e0_2;

import p1.y_2;

public final class AccountLambda implements k_2 {
    public final int kind;
    public final e0_2 value;

    public AccountLambda(e0_2 state, int kind) {
        this.kind = kind;
        this.value = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                return AccountSwitcherKt.updateAccountSwitcherState(value, (y_2) obj);
            case 1:
                return TermsCheckboxKt.updateTermsCheckboxState(value, (y_2) obj);
            case 2:
                return URSearchInputKt.updateSearchInputState(value, (y_2) obj);
            default:
                return URSwitchKt.updateSwitchState(value, (y_2) obj);
        }
    }
}
