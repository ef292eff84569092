/*
 * Holds a one-argument content callback and an int so that either an import screen function or a
 * login function can be called later with a composer and flags, chosen by classId.
 */
package com.welranex.network.ui.account;

import U4.n_2;

import U4.k_2;

import W0.m_2;

import com.welranex.network.ui.login.LoginInitialKt;

public final class ScreenIndexContentLambda implements n_2 {
    // Selects which screen invoke() forwards to.
    public final int classId;
    public final k_2 content;
    public final int changed;

    public ScreenIndexContentLambda(k_2 content, int changed, int classId) {
        this.classId = classId;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.classId) {
            case 0:
                int importFlags = ((Integer) flags).intValue();
                return ImportExtendersScreenKt.j(this.content, this.changed, (m_2) composer, importFlags);
            // Every classId except 0 reaches the login function, so values such as 1 or 7 behave
            // the same.
            default:
                int loginFlags = ((Integer) flags).intValue();
                return LoginInitialKt.s(this.content, this.changed, (m_2) composer, loginFlags);
        }
    }
}
