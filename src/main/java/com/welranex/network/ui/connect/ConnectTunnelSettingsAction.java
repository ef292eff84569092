/*
 * Binds a SettingsViewModel to one of two ConnectTunnelSettingsCardKt helpers, so the settings
 * card can be given a plain no-argument action.
 */
package com.welranex.network.ui.connect;

import U4.a;

import com.welranex.network.ui.settings.SettingsViewModel;

/**
 * No-argument settings card action, chosen by selector.
 */
public final class ConnectTunnelSettingsAction implements a {

    /** 0=toggleRouteLocal 1=requestNotificationPermission */
    public final int selector;
    public final SettingsViewModel viewModel;

    public ConnectTunnelSettingsAction(SettingsViewModel viewModel, int selector) {
        this.selector = selector;
        this.viewModel = viewModel;
    }

    @Override public Object invoke() {
        // Selector 0 toggles route local; any other value requests notification permission.
        switch (selector) {
            case 0: return ConnectTunnelSettingsCardKt.toggleRouteLocal(viewModel);
            default: return ConnectTunnelSettingsCardKt.requestNotificationPermission(viewModel);
        }
    }
}
