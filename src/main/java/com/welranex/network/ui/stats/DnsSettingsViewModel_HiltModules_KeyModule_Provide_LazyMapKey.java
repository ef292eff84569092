package com.welranex.network.ui.stats;

public final class DnsSettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    static DnsSettingsViewModel keepFieldType;

    public static String lazyClassKeyName = "com.welranex.network.ui.stats.DnsSettingsViewModel";
}
