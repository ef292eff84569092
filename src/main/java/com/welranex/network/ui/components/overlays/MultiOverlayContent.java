/*
 * Bundles one untyped source object with two ints; on invoke it casts source to the type the
 * chosen target expects and forwards it, the two ints and the invoke arguments unchanged.
 */
package com.welranex.network.ui.components.overlays;

import U4.n_2;

import W0.m_2;

import com.welranex.network.ui.connect.PortalTorUpdateSectionKt;
import com.welranex.network.ui.leaderboard.LeaderboardScreenKt;
import com.welranex.network.ui.leaderboard.LeaderboardViewModel;
import com.welranex.network.update.PortalTorUpdateViewModel;

/**
 * Restarts one of several composables that take one object and two ints, chosen by selector.
 */
public final class MultiOverlayContent implements n_2 {

    /** 0=ReferOverlay 1=PortalTorUpdateSection 2=LeaderboardScreen */
    public final int selector;
    /**
     * Its runtime type must match the selector: a String for 0, a PortalTorUpdateViewModel for 1,
     * a LeaderboardViewModel otherwise. A mismatch throws ClassCastException only when invoke
     * runs, not when the object is built.
     */
    public final Object source;
    public final int sizeKey;
    public final int tagKey;

    public MultiOverlayContent(Object source, int sizeKey, int tagKey, int selector) {
        this.selector = selector;
        this.source = source;
        this.sizeKey = sizeKey;
        this.tagKey = tagKey;
    }

    @Override public Object invoke(Object scope, Object changed) {
        // Selectors other than 0 and 1, for example 2 or 9, all reach the LeaderboardScreen
        // branch.
        switch (selector) {
            case 0: return ReferOverlayKt.recomposeReferOverlay((String) source, sizeKey, tagKey, (m_2) scope, (Integer) changed);
            case 1: return PortalTorUpdateSectionKt.recomposePortalTorUpdateSection((PortalTorUpdateViewModel) source, sizeKey, tagKey, (m_2) scope, (Integer) changed);
            default: return LeaderboardScreenKt.recomposeLeaderboardScreen((LeaderboardViewModel) source, sizeKey, tagKey, (m_2) scope, (Integer) changed);
        }
    }
}
