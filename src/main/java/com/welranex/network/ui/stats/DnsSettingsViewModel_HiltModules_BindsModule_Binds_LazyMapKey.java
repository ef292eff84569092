package com.welranex.network.ui.stats;

public final class DnsSettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    static DnsSettingsViewModel keepFieldType;

    public static String lazyClassKeyName = "com.welranex.network.ui.stats.DnsSettingsViewModel";
}
