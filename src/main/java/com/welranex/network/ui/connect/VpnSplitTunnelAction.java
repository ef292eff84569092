/*
 * Pairs a split tunnel view model with a no-argument callback and hands both to one of two
 * mode-setting helpers on invoke.
 */
package com.welranex.network.ui.connect;

import U4.a;

/**
 * No-argument split tunnel mode action, chosen by selector.
 */
public final class VpnSplitTunnelAction implements a {

    /** 0=setModeAllExceptExcluded 1=setWhitelistModeAndPersist */
    public final int selector;
    public final VpnSplitTunnelViewModel viewModel;
    /**
     * Passed on untouched; this class never calls it.
     */
    public final a callback;

    public VpnSplitTunnelAction(VpnSplitTunnelViewModel viewModel, a callback, int selector) {
        this.selector = selector;
        this.viewModel = viewModel;
        this.callback = callback;
    }

    @Override public Object invoke() {
        // Only 0 picks the all-except-excluded mode; every other selector sets whitelist mode and
        // persists it.
        switch (selector) {
            case 0: return VpnSplitTunnelScreenKt.setModeAllExceptExcluded(viewModel, callback);
            default: return VpnSplitTunnelScreenKt.setWhitelistModeAndPersist(viewModel, callback);
        }
    }
}
