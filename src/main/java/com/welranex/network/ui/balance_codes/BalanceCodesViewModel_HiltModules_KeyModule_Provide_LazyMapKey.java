package com.welranex.network.ui.balance_codes;

public final class BalanceCodesViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    static BalanceCodesViewModel keepFieldType;

    public static String lazyClassKeyName = "com.welranex.network.ui.balance_codes.BalanceCodesViewModel";
}
