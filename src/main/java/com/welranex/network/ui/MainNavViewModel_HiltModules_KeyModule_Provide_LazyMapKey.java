package com.welranex.network.ui;

public final class MainNavViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    static MainNavViewModel keepFieldType;

    public static String lazyClassKeyName = "com.welranex.network.ui.MainNavViewModel";
}
