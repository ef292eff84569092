package com.welranex.network.ui.stats;

public final class ContractStatsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    static ContractStatsViewModel keepFieldType;

    public static String lazyClassKeyName = "com.welranex.network.ui.stats.ContractStatsViewModel";
}
