/*
 * Captures a w_2, a string and a flag for a three-argument decoration callback. The two
 * constructors take the same types in different orders, and that order alone sets kind: 0 for the
 * search input decoration, 1 for the text input decoration.
 */
package com.welranex.network.ui.components;

import U4.n_2;
import U4.o_2;

import W0.m_2;

import a2.w_2;

public final class SearchTextInputLambda implements o_2 {
    public final int kind;
    public final w_2 value;
    public final boolean flag;
    public final String text;

    public SearchTextInputLambda(w_2 state, String str, boolean z) {
        this.kind = 0;
        this.value = state;
        this.text = str;
        this.flag = z;
    }

    public SearchTextInputLambda(w_2 state, boolean z, String str) {
        this.kind = 1;
        this.value = state;
        this.flag = z;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                return URSearchInputKt.searchInputDecoration(value, text, flag, (n_2) obj, (m_2) obj2, ((Integer) obj3).intValue());
            default:
                return URTextInputKt.textInputDecoration(value, text, flag, (n_2) obj, (m_2) obj2, ((Integer) obj3).intValue());
        }
    }
}
