/*
 * Bundles five captured values, one of them a Context, into a no-argument action, and invoke()
 * forwards them to one of six static functions selected by classId. The general constructor takes
 * classId from its caller. The three typed constructors fix it at 1, 2 or 3 and place each
 * argument in the slot the matching branch later casts. Because the fields are typed Object, the
 * constructor used and classId must agree, or invoke() throws ClassCastException.
 */
package com.welranex.network.ui.account;

import L1.m0_2;

import U4.a;
import U4.k_2;
import U4.p_2;

import W0.e0_2;

import android.content.Context;

import com.welranex.network.MainApplication;
import com.welranex.network.ui.components.redeemTransferBalanceCode.RedeemTransferBalanceCodeSheetKt;
import com.welranex.network.ui.components.redeemTransferBalanceCode.RedeemTransferBalanceCodeViewModel;
import com.welranex.network.ui.login.LoginInitialKt;
import com.welranex.network.ui.login.LoginPasswordResetAfterSendKt;

public final class ExtenderScreenActionLambda implements a {
    // Selects which call invoke() forwards to.
    public final int classId;
    public final Object subject;
    public final Context context;
    public final Object extra;
    public final Object first;
    public final Object second;

    /**
     * This is the only way to reach classId 0, 4 and 5, which have no typed constructor. The
     * caller must pass objects of the exact types that branch casts each slot to.
     */
    public ExtenderScreenActionLambda(Object subject, Context context, Object first, Object second, Object extra, int classId) {
        this.classId = classId;
        this.subject = subject;
        this.context = context;
        this.first = first;
        this.second = second;
        this.extra = extra;
    }

    /**
     * Fixes classId at 2. The callback goes into extra, not first, matching the argument order
     * that branch 2 rebuilds.
     */
    public ExtenderScreenActionLambda(ExtenderImportStep step, k_2 callback, Context context, e0_2 firstState, e0_2 secondState) {
        this.classId = 2;
        this.subject = step;
        this.extra = callback;
        this.context = context;
        this.first = firstState;
        this.second = secondState;
    }

    public ExtenderScreenActionLambda(m0_2 controller, Context context, k_2 callback, e0_2 firstState, e0_2 secondState) {
        this.classId = 1;
        this.subject = controller;
        this.context = context;
        this.extra = callback;
        this.first = firstState;
        this.second = secondState;
    }

    /**
     * Fixes classId at 3. Unlike the other typed constructors, the callback lands in first, the
     * action in second and the String in extra.
     */
    public ExtenderScreenActionLambda(RedeemTransferBalanceCodeViewModel viewModel, k_2 callback, a action, Context context, String text) {
        this.classId = 3;
        this.subject = viewModel;
        this.first = callback;
        this.second = action;
        this.context = context;
        this.extra = text;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                return ExtendersScreenKt.i((ExtendersViewModel) this.subject, this.context, (e0_2) this.first, (e0_2) this.second, (e0_2) this.extra);
            case 1:
                return ImportExtendersScreenKt.a((m0_2) this.subject, this.context, (k_2) this.extra, (e0_2) this.first, (e0_2) this.second);
            case 2:
                return ImportExtendersScreenKt.g((ExtenderImportStep) this.subject, (k_2) this.extra, this.context, (e0_2) this.first, (e0_2) this.second);
            case 3:
                return RedeemTransferBalanceCodeSheetKt.c((RedeemTransferBalanceCodeViewModel) this.subject, (k_2) this.first, (a) this.second, this.context, (String) this.extra);
            case 4:
                return LoginInitialKt.t((p_2) this.subject, this.context, (MainApplication) this.first, (k_2) this.second, (k_2) this.extra);
            // The default branch casts the context field to MainApplication, so an ordinary
            // Context stored here would fail only when invoke() runs.
            default:
                return LoginPasswordResetAfterSendKt.l((String) this.subject, (MainApplication) this.context, (e0_2) this.first, (e0_2) this.second, (e0_2) this.extra);
        }
    }
}
