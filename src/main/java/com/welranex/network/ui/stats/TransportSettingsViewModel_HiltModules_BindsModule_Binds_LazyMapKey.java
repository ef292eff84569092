package com.welranex.network.ui.stats;

public final class TransportSettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    static TransportSettingsViewModel keepFieldType;

    public static String lazyClassKeyName = "com.welranex.network.ui.stats.TransportSettingsViewModel";
}
