package com.welranex.network.ui.settings;

public final class SettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    static SettingsViewModel keepFieldType;

    public static String lazyClassKeyName = "com.welranex.network.ui.settings.SettingsViewModel";
}
