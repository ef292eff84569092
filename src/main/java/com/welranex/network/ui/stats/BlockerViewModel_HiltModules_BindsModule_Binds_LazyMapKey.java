package com.welranex.network.ui.stats;

public final class BlockerViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    static BlockerViewModel keepFieldType;

    public static String lazyClassKeyName = "com.welranex.network.ui.stats.BlockerViewModel";
}
