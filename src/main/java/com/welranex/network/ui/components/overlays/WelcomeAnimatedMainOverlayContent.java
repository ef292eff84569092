/*
 * Captures a visibility flag and a tag and, on invoke, passes them with the cast scope and changed
 * value to the single welcome overlay function.
 */
package com.welranex.network.ui.components.overlays;

import U4.n_2;

import W0.m_2;

/**
 * Restarts the welcome animated main overlay composable.
 */
public final class WelcomeAnimatedMainOverlayContent implements n_2 {

    public final boolean visible;
    public final int tag;

    public WelcomeAnimatedMainOverlayContent(int tag, boolean visible) {
        this.visible = visible;
        this.tag = tag;
    }

    @Override public Object invoke(Object scope, Object changed) {
        return WelcomeAnimatedMainOverlayKt.recomposeWelcomeAnimatedMainOverlay(visible, tag, (m_2) scope, (Integer) changed);
    }
}
