package com.welranex.network.ui.stats;

public final class ExtenderStatusViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    static ExtenderStatusViewModel keepFieldType;

    public static String lazyClassKeyName = "com.welranex.network.ui.stats.ExtenderStatusViewModel";
}
