package com.welranex.network.ui.shared.viewmodels;

public final class NetworkReliabilityViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    static NetworkReliabilityViewModel keepFieldType;

    public static String lazyClassKeyName = "com.welranex.network.ui.shared.viewmodels.NetworkReliabilityViewModel";
}
