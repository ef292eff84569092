package com.welranex.network.ui.account;

public final class ExtendersViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    static ExtendersViewModel keepFieldType;

    public static String lazyClassKeyName = "com.welranex.network.ui.account.ExtendersViewModel";
}
