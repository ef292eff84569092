/*
 * Two-argument callback with three constructors; each fixes an index and stores differently typed
 * values, which invoke casts back before it calls the matching composable function. The state and
 * walletsState fields are typed Object, and value is typed F4.c_2, so one class can hold all three
 * argument sets. The final index written by each constructor is what keeps every cast in invoke in
 * line with what that constructor stored.
 */
package com.welranex.network.ui.wallet;

import W0.e0_2;

import com.welranex.sdk.Id;

public final class WalletPopupContent implements U4.n_2 {
    public final int index;

    public final U4.a popup;
    public final Object state;
    public final boolean step;
    public final F4.c_2 value;
    public final Object walletsState;

    public WalletPopupContent(U4.a popup, U4.a state, U4.a value, boolean step, e0_2 walletsState) {
        this.index = 1;
        this.popup = popup;
        this.state = state;
        this.value = value;
        this.step = step;
        this.walletsState = walletsState;
    }

    public WalletPopupContent(boolean step, U4.a popup, U4.a state, U4.a value, U4.a walletsState) {
        this.index = 0;
        this.step = step;
        this.popup = popup;
        this.state = state;
        this.value = value;
        this.walletsState = walletsState;
    }

    /**
     * Index 2 stores an Id in state, a U4.k_2 in value and an R2.o_2 in walletsState, which are
     * the types case 2 casts them back to for WalletScreenKt.h.
     */
    public WalletPopupContent(U4.a popup, boolean step, Id id, U4.k_2 value, R2.o_2 walletsState) {
        this.index = 2;
        this.popup = popup;
        this.step = step;
        this.state = id;
        this.value = value;
        this.walletsState = walletsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        W0.m_2 composer = (W0.m_2) obj;
        int intValue = ((Integer) obj2).intValue();
        int index = this.index;
        Object value = this.value;
        Object walletsState = this.walletsState;
        Object state = this.state;
        U4.a action = this.popup;
        switch(index) {
            case 0:
                return AddWalletPopupKt.j(this.step, action, (U4.a) state, (U4.a) value, (U4.a) walletsState, composer, intValue);
            case 1:
                return AddWalletPopupKt.d(action, (U4.a) state, (U4.a) value, this.step, (e0_2) walletsState, composer, intValue);
            default:
                return WalletScreenKt.h(action, this.step, (Id) state, (U4.k_2) value, (R2.o_2) walletsState, composer, intValue);
        }
    }
}
