package com.welranex.network.ui.account;

public final class AccountViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    static AccountViewModel keepFieldType;

    public static String lazyClassKeyName = "com.welranex.network.ui.account.AccountViewModel";
}
