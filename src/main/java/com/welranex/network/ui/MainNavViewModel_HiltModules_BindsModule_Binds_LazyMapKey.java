package com.welranex.network.ui;

public final class MainNavViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    static MainNavViewModel keepFieldType;

    public static String lazyClassKeyName = "com.welranex.network.ui.MainNavViewModel";
}
