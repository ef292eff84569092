package com.welranex.network.ui.stats;

public final class BlockActionsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    static BlockActionsViewModel keepFieldType;

    public static String lazyClassKeyName = "com.welranex.network.ui.stats.BlockActionsViewModel";
}
