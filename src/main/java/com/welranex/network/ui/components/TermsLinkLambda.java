/*
 * Unboxes the Integer argument and calls a handler with the captured g_2 and Context. Kind 0 goes
 * to the terms checkbox text handler; every other kind goes to the link text handler.
 */
package com.welranex.network.ui.components;

import U4.k_2;

import V1.g_2;

import android.content.Context;

public final class TermsLinkLambda implements k_2 {
    public final int kind;
    public final g_2 state;
    public final Context context;

    public TermsLinkLambda(g_2 state, Context context, int kind) {
        this.kind = kind;
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Integer) obj).intValue();
        switch (kind) {
            case 0:
                return TermsCheckboxKt.onTermsTextClick(state, context, index);
            default:
                return URLinkTextKt.onLinkTextClick(state, context, index);
        }
    }
}
