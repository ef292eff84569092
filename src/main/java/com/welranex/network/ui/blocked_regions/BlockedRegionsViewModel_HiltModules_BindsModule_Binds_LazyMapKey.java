package com.welranex.network.ui.blocked_regions;

public final class BlockedRegionsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    static BlockedRegionsViewModel keepFieldType;

    public static String lazyClassKeyName = "com.welranex.network.ui.blocked_regions.BlockedRegionsViewModel";
}
