package com.welranex.network.ui.stats;

public final class NetworkPeersViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    static NetworkPeersViewModel keepFieldType;

    public static String lazyClassKeyName = "com.welranex.network.ui.stats.NetworkPeersViewModel";
}
