package com.welranex.network.ui.stats;

public final class ThroughputViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    static ThroughputViewModel keepFieldType;

    public static String lazyClassKeyName = "com.welranex.network.ui.stats.ThroughputViewModel";
}
