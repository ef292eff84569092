/*
 * Groups two nested holders for VpnSplitTunnelViewModel: an abstract binding from the view model
 * to ViewModel, and a key module whose provide returns true.
 */
package com.welranex.network.ui.connect;

import androidx.lifecycle.ViewModel;

public final class VpnSplitTunnelViewModel_HiltModules {

    private VpnSplitTunnelViewModel_HiltModules() {
    }

    public static abstract class BindsModule {
        public abstract ViewModel binds(VpnSplitTunnelViewModel vpnSplitTunnelViewModel);

        private BindsModule() {
        }
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        /**
         * Returns a constant, so the key is present unconditionally.
         */
        public static boolean provide() {
            return true;
        }
    }
}
