package com.welranex.network.ui.settings;

public final class SettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    static SettingsViewModel keepFieldType;

    public static String lazyClassKeyName = "com.welranex.network.ui.settings.SettingsViewModel";
}
