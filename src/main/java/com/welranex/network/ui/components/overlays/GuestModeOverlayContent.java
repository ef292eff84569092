/*
 * Holds an application, a content value and a context, and on each invoke casts the scope and
 * changed arguments and passes all five values to one of two GuestModeOverlayKt functions.
 */
package com.welranex.network.ui.components.overlays;

import U4.a;
import U4.n_2;

import W0.m_2;

import android.content.Context;

import com.welranex.network.MainApplication;

/**
 * Restarts one of two guest mode overlay composables, chosen by selector.
 */
public final class GuestModeOverlayContent implements n_2 {

    /** 0=recomposeGuestModeContent 1=recomposeGuestModeContentAlt */
    public final int selector;
    public final MainApplication application;
    public final a content;
    public final Context context;

    public GuestModeOverlayContent(MainApplication application, a content, Context context, int selector) {
        this.selector = selector;
        this.application = application;
        this.content = content;
        this.context = context;
    }

    @Override public Object invoke(Object scope, Object changed) {
        m_2 s = (m_2) scope;
        int c = (Integer) changed;
        // Only selector 0 reaches recomposeGuestModeContent; any other value, negative ones
        // included, takes the Alt branch, so selector 5 runs recomposeGuestModeContentAlt. A null
        // changed fails when it is unboxed to int.
        switch (selector) {
            case 0: return GuestModeOverlayKt.recomposeGuestModeContent(application, content, context, s, c);
            default: return GuestModeOverlayKt.recomposeGuestModeContentAlt(application, content, context, s, c);
        }
    }
}
