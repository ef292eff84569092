/*
 * Supplies the key module's boolean as a Provider, wrapping the primitive result of provide in a
 * Boolean on each get. One shared instance lives in a nested holder, which the JVM initializes on
 * first access, that is, on the first call to create.
 */
package com.welranex.network.ui.connect;

import dagger.internal.Provider;

public final class VpnSplitTunnelViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {

    public static final class InstanceHolder {
        static final VpnSplitTunnelViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VpnSplitTunnelViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }

    @Override
    public Boolean get() {
        return Boolean.valueOf(provide());
    }

    public static VpnSplitTunnelViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        // Delegates to KeyModule.provide, which returns true.
        return VpnSplitTunnelViewModel_HiltModules.KeyModule.provide();
    }
}
