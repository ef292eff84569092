package com.welranex.network.ui.account;

public final class ExtendersViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    static ExtendersViewModel keepFieldType;

    public static String lazyClassKeyName = "com.welranex.network.ui.account.ExtendersViewModel";
}
