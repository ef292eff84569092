package com.welranex.network.ui.stats;

public final class InstalledAppsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    static InstalledAppsViewModel keepFieldType;

    public static String lazyClassKeyName = "com.welranex.network.ui.stats.InstalledAppsViewModel";
}
