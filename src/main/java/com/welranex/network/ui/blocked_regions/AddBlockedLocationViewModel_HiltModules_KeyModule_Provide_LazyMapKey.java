package com.welranex.network.ui.blocked_regions;

public final class AddBlockedLocationViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    static AddBlockedLocationViewModel keepFieldType;

    public static String lazyClassKeyName = "com.welranex.network.ui.blocked_regions.AddBlockedLocationViewModel";
}
