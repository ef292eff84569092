/*
 * Captures a text and a state value and forwards them, text first, with the cast invoke arguments
 * to one of two ReferOverlayKt functions.
 */
package com.welranex.network.ui.components.overlays;

import L1.m0_2;

import U4.n_2;

import W0.m_2;

/**
 * Restarts one of two refer overlay composables, chosen by selector.
 */
public final class ReferOverlayContent implements n_2 {

    /** 0=recomposeReferOverlayContent 1=recomposeReferOverlayContentAlt */
    public final int selector;
    public final String text;
    public final m0_2 state;

    /**
     * Arguments come as (selector, state, text) while the target calls take text before state; the
     * fields are assigned by name, so the call order stays right.
     */
    public ReferOverlayContent(int selector, m0_2 state, String text) {
        this.selector = selector;
        this.text = text;
        this.state = state;
    }

    @Override public Object invoke(Object scope, Object changed) {
        m_2 s = (m_2) scope;
        int c = (Integer) changed;
        // Only selector 0 reaches recomposeReferOverlayContent; every other value uses the Alt
        // variant.
        switch (selector) {
            case 0: return ReferOverlayKt.recomposeReferOverlayContent(text, state, s, c);
            default: return ReferOverlayKt.recomposeReferOverlayContentAlt(text, state, s, c);
        }
    }
}
