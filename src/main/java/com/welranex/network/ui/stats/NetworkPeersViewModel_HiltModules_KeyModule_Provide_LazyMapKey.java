package com.welranex.network.ui.stats;

public final class NetworkPeersViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    static NetworkPeersViewModel keepFieldType;

    public static String lazyClassKeyName = "com.welranex.network.ui.stats.NetworkPeersViewModel";
}
