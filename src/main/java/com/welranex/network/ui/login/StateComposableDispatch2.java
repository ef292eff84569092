/*
 * Captures one R2.o_2 and, on a two-argument call, passes it with an m_2 and an int to the
 * restartScreen or restartPreview function of one of five login screens, chosen by $$id. For ids 0
 * to 8, even ids reach restartScreen and odd ids reach restartPreview. The default branch calls
 * the verify preview, completing the pattern.
 */
package com.welranex.network.ui.login;

import U4.n_2;

import W0.m_2;

// Re-runs one of several login composables with the captured state, selected by id
public final class StateComposableDispatch2 implements n_2 {
    public final int $$id;

    /**
     * Shared by every branch and passed first without modification.
     */
    public final R2.o_2 state;

    public StateComposableDispatch2(R2.o_2 state, int $$id) {
        this.$$id = $$id;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Example: id 4 calls LoginPasswordResetAfterSendKt.restartScreen(state, m, n), while any
        // id above 8 or below 0 calls LoginVerifyKt.restartPreview.
        switch ($$id) {
            case 0: {
                m_2 p0_ = (m_2) p0;
                // Unboxing throws NullPointerException on a null p1 and ClassCastException on a
                // non-Integer.
                int p1_ = (Integer) p1;
                return LoginCreateNetworkKt.restartScreen(state, p0_, p1_);
            }
            case 1: {
                m_2 p0_ = (m_2) p0;
                int p1_ = (Integer) p1;
                return LoginCreateNetworkKt.restartPreview(state, p0_, p1_);
            }
            case 2: {
                m_2 p0_ = (m_2) p0;
                int p1_ = (Integer) p1;
                return LoginPasswordKt.restartScreen(state, p0_, p1_);
            }
            case 3: {
                m_2 p0_ = (m_2) p0;
                int p1_ = (Integer) p1;
                return LoginPasswordKt.restartPreview(state, p0_, p1_);
            }
            case 4: {
                m_2 p0_ = (m_2) p0;
                int p1_ = (Integer) p1;
                return LoginPasswordResetAfterSendKt.restartScreen(state, p0_, p1_);
            }
            case 5: {
                m_2 p0_ = (m_2) p0;
                int p1_ = (Integer) p1;
                return LoginPasswordResetAfterSendKt.restartPreview(state, p0_, p1_);
            }
            case 6: {
                m_2 p0_ = (m_2) p0;
                int p1_ = (Integer) p1;
                return LoginPasswordResetKt.restartScreen(state, p0_, p1_);
            }
            case 7: {
                m_2 p0_ = (m_2) p0;
                int p1_ = (Integer) p1;
                return LoginPasswordResetKt.restartPreview(state, p0_, p1_);
            }
            case 8: {
                m_2 p0_ = (m_2) p0;
                int p1_ = (Integer) p1;
                return LoginVerifyKt.restartScreen(state, p0_, p1_);
            }
            default: {
                m_2 p0_ = (m_2) p0;
                int p1_ = (Integer) p1;
                return LoginVerifyKt.restartPreview(state, p0_, p1_);
            }
        }
    }
}
