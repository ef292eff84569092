package com.welranex.network.ui.account;

public final class AccountViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    static AccountViewModel keepFieldType;

    public static String lazyClassKeyName = "com.welranex.network.ui.account.AccountViewModel";
}
