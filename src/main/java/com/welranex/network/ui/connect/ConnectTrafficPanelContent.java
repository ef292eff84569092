/*
 * Carries a snapshot of connection status, locations, byte counts, elapsed time, an optional count
 * and a mode; on invoke it passes them in a fixed order, with the cast scope and changed value, to
 * one of two ConnectTrafficPanelKt functions.
 */
package com.welranex.network.ui.connect;

import U4.n_2;

import W0.m_2;

import com.welranex.network.ui.shared.models.ConnectStatus;

import java.util.List;

/**
 * Restarts one of two traffic panel composables, chosen by selector.
 */
public final class ConnectTrafficPanelContent implements n_2 {

    /** 0=ConnectTrafficPanel 1=ConnectTrafficPanelAlt */
    public final int selector;
    public final ConnectStatus status;
    public final List locations;
    /**
     * downloadBytes, uploadBytes and elapsedMillis are all long and sit next to each other in the
     * constructor, so swapped arguments compile without error.
     */
    public final long downloadBytes;
    public final long uploadBytes;
    public final long elapsedMillis;
    /**
     * Boxed, so it may be null; it is passed on without a check.
     */
    public final Integer count;
    public final int mode;

    public ConnectTrafficPanelContent(ConnectStatus status, List locations, long downloadBytes, long uploadBytes, long elapsedMillis, Integer count, int mode, int selector) {
        this.selector = selector;
        this.status = status;
        this.locations = locations;
        this.downloadBytes = downloadBytes;
        this.uploadBytes = uploadBytes;
        this.elapsedMillis = elapsedMillis;
        this.count = count;
        this.mode = mode;
    }

    @Override public Object invoke(Object scope, Object changed) {
        m_2 s = (m_2) scope;
        int c = (Integer) changed;
        // Every selector except 0 runs the Alt panel.
        switch (selector) {
            case 0: return ConnectTrafficPanelKt.recomposeConnectTrafficPanel(status, locations, downloadBytes, uploadBytes, elapsedMillis, count, mode, s, c);
            default: return ConnectTrafficPanelKt.recomposeConnectTrafficPanelAlt(status, locations, downloadBytes, uploadBytes, elapsedMillis, count, mode, s, c);
        }
    }
}
