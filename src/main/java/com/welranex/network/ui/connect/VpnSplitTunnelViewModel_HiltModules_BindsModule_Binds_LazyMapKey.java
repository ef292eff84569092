/*
 * Holds the view model's fully qualified class name as a string, alongside a static field typed as
 * the view model class.
 */
package com.welranex.network.ui.connect;

public final class VpnSplitTunnelViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    static VpnSplitTunnelViewModel keepFieldType;

    public static String lazyClassKeyName = "com.welranex.network.ui.connect.VpnSplitTunnelViewModel";
}
