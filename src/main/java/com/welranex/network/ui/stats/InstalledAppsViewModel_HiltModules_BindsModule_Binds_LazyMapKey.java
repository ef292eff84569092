package com.welranex.network.ui.stats;

public final class InstalledAppsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    static InstalledAppsViewModel keepFieldType;

    public static String lazyClassKeyName = "com.welranex.network.ui.stats.InstalledAppsViewModel";
}
